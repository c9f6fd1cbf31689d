/*
 * A neutral mob effect that raises two attributes while it is active and calls the zombie-soul
 * procedure on every tick.
 */
package net.mcreator.soulstones.potion;

import net.mcreator.soulstones.procedures.ZombieSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ZombieSoulMobEffect extends MobEffect {
	public ZombieSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
		this.m_19472_(Attributes.f_22276_, "81450b05-7695-39ca-a1b6-9cee6b89eb47", 4, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount, so at amplifier 0 the f_22281_
		// attribute is tripled. Amounts scale by amplifier + 1, so at amplifier 1 the factor
		// becomes 5 and the f_22276_ bonus becomes +8.
		this.m_19472_(Attributes.f_22281_, "ec005643-bf6d-3562-b14f-310ca1dde758", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombieSoulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
