// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/** Every particle added to this level. */
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z) {}

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	@Override
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Records every particle on either side and drops its speeds, while in Minecraft only a client
	 * level shows particles.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Particle(particle, x, y, z)); }
}
