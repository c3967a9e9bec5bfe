// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (not the real class): only what magicmc calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
