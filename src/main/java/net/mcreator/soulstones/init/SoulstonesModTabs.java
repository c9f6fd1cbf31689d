/*
 * Registers one creative-mode tab that lists all six soulstone items. The builder sets a
 * translated title, an icon supplier that resolves the plain soulstone lazily, and a display
 * generator that runs when the tab's contents are built. The item get() calls sit inside lambdas,
 * so they run after item registration rather than when the class loads.
 */
package net.mcreator.soulstones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulstonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulstones");
	public static final RegistryObject<CreativeModeTab> SOULSTONES_TAB = REGISTRY.register("soulstones_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulstones.soulstones_tab")).m_257737_(() -> new ItemStack(SoulstonesModItems.SOULSTONE.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here.
		tabData.m_246326_(SoulstonesModItems.SOULSTONE.get());
		tabData.m_246326_(SoulstonesModItems.ZOMBIE_SOULSTONE.get());
		tabData.m_246326_(SoulstonesModItems.CHICKEN_SOULSTONE.get());
		tabData.m_246326_(SoulstonesModItems.FISH_SOULSTONE.get());
		tabData.m_246326_(SoulstonesModItems.PIG_SOULSTONE.get());
		tabData.m_246326_(SoulstonesModItems.CREEPER_SOULSTONE.get());
	}).m_257652_());
}
