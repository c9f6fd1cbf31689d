/*
 * Each call refreshes one hidden effect on the server side and advances a "FishDrown" counter in
 * persistent data, but only while entity.m_5842_() is false. When the counter reaches 40, the
 * entity takes 1 damage of a type looked up from the level's registries.
 */
package net.mcreator.soulstones.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FishSoulOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		if (!entity.m_5842_())
			entity.getPersistentData().m_128347_("FishDrown", (entity.getPersistentData().m_128459_("FishDrown") + 1));
		if (!entity.m_5842_() && entity.getPersistentData().m_128459_("FishDrown") == 40)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		// The reset check ignores m_5842_, but the counter moves only while that check is false,
		// so an entity that meets the condition mid-cycle keeps its count; damage lands once in
		// every 60 counted calls.
		if (entity.getPersistentData().m_128459_("FishDrown") == 60)
			entity.getPersistentData().m_128347_("FishDrown", 0);
	}
}
