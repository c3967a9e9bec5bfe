// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("crit");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("ash");
}
