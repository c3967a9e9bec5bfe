// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (not the real class): only what magicmc calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
