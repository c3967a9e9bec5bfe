/*
 * Swaps an iron coin and one f_50058_ block from a player's inventory for a FAKEGLASS item dropped
 * at the given coordinates. It follows the same order as MineProcedure: check, remove both items,
 * then spawn.
 */
package net.mcreator.magicmc.procedures;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five IRONCOIN clauses repeat one query. The condition is therefore true when the
		// entity is a Player and both the IRONCOIN and f_50058_ queries return true.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicmcModItems.IRONCOIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicmcModItems.IRONCOIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicmcModItems.IRONCOIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicmcModItems.IRONCOIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicmcModItems.IRONCOIN.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) : false))) {
			// Each removal passes a count of 1 and a predicate that matches by m_41720_ reference.
			// Both removals happen before the drop, and the drop is made only when m_5776_ is
			// false.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicmcModItems.IRONCOIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50058_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicmcModBlocks.FAKEGLASS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
