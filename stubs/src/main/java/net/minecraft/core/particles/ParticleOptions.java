// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (not the real class): only what magicmc calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
