// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(), f_123799_ = new SimpleParticleType(), f_175830_ = new SimpleParticleType();
}
