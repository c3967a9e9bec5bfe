// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
