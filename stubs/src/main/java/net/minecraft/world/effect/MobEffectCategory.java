// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (not the real class): only what magicmc calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
