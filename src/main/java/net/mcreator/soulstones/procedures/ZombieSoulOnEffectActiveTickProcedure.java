package net.mcreator.soulstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Per-tick procedure for the zombie soul effect.
 */
public class ZombieSoulOnEffectActiveTickProcedure {
	/**
	 * After the soul ends, the hunger from the last refresh lasts up to 60 more ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshes a 60-tick hidden hunger on the server each tick, so it lasts as long as the soul.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
	}
}
