// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
