// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
