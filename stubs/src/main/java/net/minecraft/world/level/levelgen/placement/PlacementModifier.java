// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (not the real class): only what magicmc calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
