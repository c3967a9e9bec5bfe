// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
