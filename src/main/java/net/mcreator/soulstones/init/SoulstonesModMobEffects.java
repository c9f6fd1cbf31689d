/*
 * Registers the five soul mob effects under the "soulstones" namespace through a deferred
 * register, building each effect lazily from its supplier. The registry path of each entry, such
 * as "zombie_soul", becomes the effect's id, so renaming an entry changes that id.
 */
package net.mcreator.soulstones.init;

import net.mcreator.soulstones.potion.ChickenSoulMobEffect;
import net.mcreator.soulstones.potion.CreeperSoulMobEffect;
import net.mcreator.soulstones.potion.FishSoulMobEffect;
import net.mcreator.soulstones.potion.PigSoulMobEffect;
import net.mcreator.soulstones.potion.ZombieSoulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulstonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soulstones");
	/**
	 * As with the items, these handles can be used only after REGISTRY has been registered on an
	 * event bus.
	 */
	public static final RegistryObject<MobEffect> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", () -> new ZombieSoulMobEffect());
	public static final RegistryObject<MobEffect> CHICKEN_SOUL = REGISTRY.register("chicken_soul", () -> new ChickenSoulMobEffect());
	public static final RegistryObject<MobEffect> FISH_SOUL = REGISTRY.register("fish_soul", () -> new FishSoulMobEffect());
	public static final RegistryObject<MobEffect> PIG_SOUL = REGISTRY.register("pig_soul", () -> new PigSoulMobEffect());
	public static final RegistryObject<MobEffect> CREEPER_SOUL = REGISTRY.register("creeper_soul", () -> new CreeperSoulMobEffect());
}
