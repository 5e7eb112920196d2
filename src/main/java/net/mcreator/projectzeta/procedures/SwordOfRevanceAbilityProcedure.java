/*
 * Damages the target with f_19318_ by half of the attacker's m_21223_. It then spawns a ring of 36
 * particles of radius 1.5 around the target's position.
 */
package net.mcreator.projectzeta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfRevanceAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source with m_21223_ of 20 deals 10. A non-living source substitutes -1, so -1 × 0.5 =
		// -0.5 is passed.
		entity.m_6469_(DamageSource.f_19318_, ((sourceentity instanceof LivingEntity _livingSource
				? _livingSource.m_21223_()
				: -1) * 0.5f));
		int particleCount = 36; // Number of particles in the circle
		double angleIncrement = 360.0 / particleCount; // Degrees between each particle
		// Radius of the particle circle
		double radius = 1.5;
		for (int i = 0; i < particleCount; i++) {
			// Steps are 360 / 36 = 10 degrees, turned into radians. For example, i = 9 gives 90
			// degrees and offsets of about (0, 1.5).
			double angle = Math.toRadians(i * angleIncrement);
			double offsetX = radius * Math.cos(angle);
			double offsetZ = radius * Math.sin(angle);
			// Particles sit at the target's m_20186_ height, with velocity arguments (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_() + offsetX, entity.m_20186_(), entity.m_20189_() + offsetZ, 0, 1, 0);
		}
	}
}
