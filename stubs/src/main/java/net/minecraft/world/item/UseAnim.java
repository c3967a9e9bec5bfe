// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (not the real class): only what magicmc calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}
