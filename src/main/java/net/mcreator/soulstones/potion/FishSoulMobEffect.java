/*
 * A neutral mob effect that adds 2 to the Forge swim-speed attribute and, on each tick it is
 * active, passes the entity and its level to the fish-soul procedure.
 */
package net.mcreator.soulstones.potion;

import net.mcreator.soulstones.procedures.FishSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class FishSoulMobEffect extends MobEffect {
	public FishSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
		// The fixed UUID identifies this modifier, so the same one is removed when the effect
		// ends; the amount is scaled by amplifier + 1.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "a9aeee1a-644b-3d8d-805d-353e36502270", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FishSoulOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
