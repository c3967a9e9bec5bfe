// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (not the real class): only what magicmc calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
