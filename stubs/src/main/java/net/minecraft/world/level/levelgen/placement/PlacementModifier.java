// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Empty in this stub, so modifiers place nothing; the game's modifiers turn one position into the
 * positions to place at.
 */
public abstract class PlacementModifier {
}
