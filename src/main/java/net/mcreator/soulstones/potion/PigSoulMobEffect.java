/*
 * A neutral mob effect that adds 1 to the f_22282_ attribute and, through the pig-soul procedure,
 * refreshes two hidden effects on each active tick.
 */
package net.mcreator.soulstones.potion;

import net.mcreator.soulstones.procedures.PigSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PigSoulMobEffect extends MobEffect {
	public PigSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164);
		this.m_19472_(Attributes.f_22282_, "7c283c30-2185-3564-b503-77340fae22d9", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PigSoulOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true makes m_6742_ run every tick, so the procedure's 60-tick effects are
	 * refreshed before they can lapse.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
