/*
 * A hit handler that damages the target by a share of the attacker's m_21230_. It then spawns one
 * f_123799_ particle at the target's position with velocity arguments (0, 1, 0).
 */
package net.mcreator.projectzeta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheOriginLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing entity ends the call before any damage or particle.
		if (entity == null || sourceentity == null)
			return;
		// Damage is 0.3 times the source's m_21230_, e.g. 7 deals 2.1; non-living sources deal 0.
		entity.m_6469_(DamageSource.f_19318_, (float) ((sourceentity instanceof LivingEntity _livingSource ? _livingSource.m_21230_() : 0) * 0.3));
		// The particle is spawned even when the computed damage is 0.
		world.m_7106_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
	}
}
