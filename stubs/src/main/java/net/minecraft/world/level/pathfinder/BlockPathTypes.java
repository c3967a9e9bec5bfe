// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes (not the real class): only what magicmc calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
