// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
