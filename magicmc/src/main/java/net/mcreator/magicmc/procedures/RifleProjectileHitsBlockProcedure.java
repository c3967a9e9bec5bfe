/*
 * Adds one particle of a fixed type at the given point with velocity 0, 1, 0.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RifleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
