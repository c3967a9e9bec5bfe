// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType (not the real class): only what magicmc calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
