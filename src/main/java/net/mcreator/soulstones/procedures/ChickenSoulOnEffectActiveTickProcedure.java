/*
 * Runs for an entity under the chicken soul. On the server side it refreshes two hidden effects,
 * and it keeps a counter under the "egg" key in the entity's persistent data that spawns one item
 * stack at the given coordinates once per cycle.
 */
package net.mcreator.soulstones.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChickenSoulOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		// The counter is a double, and a missing key reads as 0, so the first call stores 1; it
		// rises by one on every call, on either side.
		entity.getPersistentData().m_128347_("egg", (entity.getPersistentData().m_128459_("egg") + 1));
		if (entity.getPersistentData().m_128459_("egg") == 600) {
			// Only a ServerLevel spawns the item, so a client-side call advances the counter
			// without dropping anything.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Trace of one cycle: the item spawns on call 600, the counter climbs on to 620 and resets
		// to 0, so the next spawn comes at call 1220.
		if (entity.getPersistentData().m_128459_("egg") == 620) {
			entity.getPersistentData().m_128347_("egg", 0);
		}
	}
}
