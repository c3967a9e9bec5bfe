// Stand-in for Minecraft's net.minecraft.world.InteractionHand (not the real class): only what magicmc calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
