/*
 * Its tick hook passes the entity's level, x, y, z and the entity itself to the chicken procedure,
 * and the effect keeps no state of its own.
 */
package net.mcreator.soulstones.potion;

import net.mcreator.soulstones.procedures.ChickenSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that runs the chicken tick procedure each tick.
 */
public class ChickenSoulMobEffect extends MobEffect {
	public ChickenSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChickenSoulOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the hook never skips a tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
