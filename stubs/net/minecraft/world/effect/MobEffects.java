// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Plain effects with no tick behaviour, unlike several of the game's.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
}
