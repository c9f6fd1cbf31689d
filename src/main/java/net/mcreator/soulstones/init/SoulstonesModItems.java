/*
 * Registers the mod's six soulstone items in the game's item registry under the "soulstones"
 * namespace. Each entry pairs a registry path with a supplier, so an item is built when the
 * deferred register fires, not when this class loads. REGISTRY must be attached to an event bus
 * for that to happen, and the RegistryObject handles resolve only after it has.
 */
package net.mcreator.soulstones.init;

import net.mcreator.soulstones.item.ChickenSoulstoneItem;
import net.mcreator.soulstones.item.CreeperSoulstoneItem;
import net.mcreator.soulstones.item.FishSoulstoneItem;
import net.mcreator.soulstones.item.PigSoulstoneItem;
import net.mcreator.soulstones.item.SoulstoneItem;
import net.mcreator.soulstones.item.ZombieSoulstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulstonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulstones");
	/**
	 * Other classes, such as the creative tab, read these handles through get(), which fails if it
	 * is called before registration has run.
	 */
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> ZOMBIE_SOULSTONE = REGISTRY.register("zombie_soulstone", () -> new ZombieSoulstoneItem());
	public static final RegistryObject<Item> CHICKEN_SOULSTONE = REGISTRY.register("chicken_soulstone", () -> new ChickenSoulstoneItem());
	public static final RegistryObject<Item> FISH_SOULSTONE = REGISTRY.register("fish_soulstone", () -> new FishSoulstoneItem());
	public static final RegistryObject<Item> PIG_SOULSTONE = REGISTRY.register("pig_soulstone", () -> new PigSoulstoneItem());
	public static final RegistryObject<Item> CREEPER_SOULSTONE = REGISTRY.register("creeper_soulstone", () -> new CreeperSoulstoneItem());
}
