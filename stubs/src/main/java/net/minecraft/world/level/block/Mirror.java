// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
