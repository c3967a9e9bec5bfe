// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (not the real class): only what magicmc calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
