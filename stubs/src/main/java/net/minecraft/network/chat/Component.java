// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the real class): only what magicmc calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
