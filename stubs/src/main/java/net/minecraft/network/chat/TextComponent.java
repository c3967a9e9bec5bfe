// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
