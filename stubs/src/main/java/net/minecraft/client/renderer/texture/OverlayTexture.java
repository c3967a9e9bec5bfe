// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
