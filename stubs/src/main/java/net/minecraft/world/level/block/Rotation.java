// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation (not the real class): only what magicmc calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
