// Stand-in for Minecraft's net.minecraft.world.item.Rarity (not the real class): only what magicmc calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
