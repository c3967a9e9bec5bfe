// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob mob;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = block;
		this.mob = mob;
	}

	public Block block() {
		return blockToRemove;
	}

	@Override
	public boolean m_8036_() {
		// Never starts here; the game searches for the block.
		return false;
	}
}
