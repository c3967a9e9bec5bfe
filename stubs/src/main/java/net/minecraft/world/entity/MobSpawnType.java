// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity;

/**
 * Fewer spawn reasons than the game's enum.
 */
public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND
}
