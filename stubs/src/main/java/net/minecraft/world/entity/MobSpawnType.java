// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (not the real class): only what magicmc calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND
}
