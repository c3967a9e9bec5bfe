/*
 * Adds a VAMPIREITEM item entity at the given point, then calls m_7106_ one block higher.
 */
package net.mcreator.magicmc.procedures;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only a Level whose m_5776_ is false gets the item; any other accessor still reaches
			// the m_7106_ call below.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicmcModItems.VAMPIREITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 1, 0);
	}
}
