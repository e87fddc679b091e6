// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(true);
}
