// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
