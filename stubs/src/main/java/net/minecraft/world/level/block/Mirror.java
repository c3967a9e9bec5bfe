// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror (not the real class): only what magicmc calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
