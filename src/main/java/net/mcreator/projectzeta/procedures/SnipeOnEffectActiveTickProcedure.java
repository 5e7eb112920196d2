package net.mcreator.projectzeta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SnipeOnEffectActiveTickProcedure {
	/**
	 * Draws a ring of radius 2 around (x, z), one block above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of particles you want to spawn
		int particleCount = 20;
		// Radius of the particle circle
		double radius = 2.0;
		// 20 points evenly spaced: 2π/20 ≈ 0.314 radians apart, so point 5 sits at 90° with offset
		// (0, 2).
		double angleIncrement = 2 * Math.PI / particleCount;
		for (int i = 0; i < particleCount; i++) {
			double angle = i * angleIncrement;
			double offsetX = radius * Math.cos(angle);
			double offsetZ = radius * Math.sin(angle);
			// Spawn particle at calculated position
			double particleX = x + offsetX;
			double particleY = y + 1; // One block above the given position
			double particleZ = z + offsetZ;
			world.m_7106_(ParticleTypes.f_175830_, particleX, particleY, particleZ, 0, 0, 0);
		}
	}
}
