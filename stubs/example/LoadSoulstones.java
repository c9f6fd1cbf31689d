// The example: loads the mod as the game does and prints what it got.
package example;

import net.mcreator.soulstones.SoulstonesMod;
import net.mcreator.soulstones.init.SoulstonesModKeyMappings;
import net.mcreator.soulstones.init.SoulstonesModTabs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

/**
 * Key names come from registerKeyMappings; tab items print by simple class name.
 */
public class LoadSoulstones {
	public static void main(String[] args) {
		new SoulstonesMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		SoulstonesModKeyMappings.registerKeyMappings(keys);
		keys.mappings.forEach(key -> System.out.println("key: " + key.name));
		var tab = SoulstonesModTabs.SOULSTONES_TAB.get();
		System.out.println("tab: " + tab.title.key());
		tab.items().forEach(stack -> System.out.println("  " + stack.item.getClass().getSimpleName()));
	}
}
