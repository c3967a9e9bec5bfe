// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

// Blank (no structure file is read): placing sets no block and only records where it went.
public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	// 1.18 signature (java.util.Random), as the mod calls it.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings.m_74401_(), settings.m_74404_(), flags));
		// Always true here; the game returns false for a template with no blocks.
		return true;
	}

	// Stand-in only: the placements made so far, in order.
	public List<Placement> placements() {
		return Collections.unmodifiableList(placements);
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, Mirror mirror, Rotation rotation, int flags) {
	}
}
