/*
 * Drops a falling block with a fixed vanilla block's default state at the given coordinates,
 * floored to a block position, so 3.7 gives 3. It acts only on a server level.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GhostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50070_.m_49966_());
	}
}
