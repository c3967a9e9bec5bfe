// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
