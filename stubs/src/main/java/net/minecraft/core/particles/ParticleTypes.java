// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (not the real class): only what magicmc calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("crit");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("ash");
}
