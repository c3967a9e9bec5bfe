// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
