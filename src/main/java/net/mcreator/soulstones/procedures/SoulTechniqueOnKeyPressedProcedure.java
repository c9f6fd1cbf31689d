package net.mcreator.soulstones.procedures;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the soul technique key is pressed: the creeper soul explodes like a creeper.
 */
public class SoulTechniqueOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without the creeper soul a press does nothing; the blast leaves the soul.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulstonesModMobEffects.CREEPER_SOUL.get())) {
			// Server only, so each press explodes once.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
	}
}
