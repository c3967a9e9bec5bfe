// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final float[] box;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float[] box, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.box = box;
		this.grow = grow;
		this.mirror = mirror;
	}
}
