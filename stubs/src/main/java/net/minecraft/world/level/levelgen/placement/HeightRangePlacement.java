// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

// The game keeps a height provider; the stand-in keeps the two anchors of the uniform range.
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
