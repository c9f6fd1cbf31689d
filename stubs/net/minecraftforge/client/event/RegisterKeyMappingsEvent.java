// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Collects mappings in a public list; the game's event adds them to its options.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
