// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (not the real class): only what magicmc calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
