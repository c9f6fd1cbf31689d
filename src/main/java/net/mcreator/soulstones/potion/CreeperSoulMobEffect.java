/*
 * A neutral mob effect with no attribute modifiers; it returns true from m_6584_ but overrides no
 * per-tick hook.
 */
package net.mcreator.soulstones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperSoulMobEffect extends MobEffect {
	public CreeperSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
