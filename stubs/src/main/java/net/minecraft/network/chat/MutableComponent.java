// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
