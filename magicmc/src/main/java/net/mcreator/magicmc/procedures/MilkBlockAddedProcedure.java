/*
 * Calls m_7106_ with a fixed particle type at the point shifted by (0.5, 1, 0.5): a block at (4,
 * 10, 7) gives (4.5, 11, 7.5).
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MilkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
	}
}
