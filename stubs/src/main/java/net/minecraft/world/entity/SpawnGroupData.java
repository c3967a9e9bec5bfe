// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (not the real class): only what magicmc calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
