// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Unlike the game's enum, these constants carry no text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
