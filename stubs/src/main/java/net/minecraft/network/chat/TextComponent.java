// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent (not the real class): only what magicmc calls.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
