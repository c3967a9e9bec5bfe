/*
 * Defines a block that adds custom logic to four hooks and to its drops. Each hook first runs the
 * inherited behaviour and then passes only the entity, never the world or position, to its
 * matching Cooldarkblock procedure class. The drop list falls back to one item of this block.
 */
package net.mcreator.magicmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicmc.procedures.CooldarkblockBlockDestroyedByPlayerProcedure;
import net.mcreator.magicmc.procedures.CooldarkblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magicmc.procedures.CooldarkblockEntityWalksOnTheBlockProcedure;
import net.mcreator.magicmc.procedures.CooldarkblockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CooldarkblockBlock extends Block {
	public CooldarkblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the loot-table drops when there are any. Only an empty list is replaced by a single
		// stack of this block, so a table that yields nothing still drops one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is kept, so the procedure runs after the inherited
		// removal logic and the caller still gets the inherited return value unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CooldarkblockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// No side check is made here, so the procedure runs on every call of this hook after the
		// inherited logic; any side filtering has to happen inside the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		CooldarkblockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Same order as the other hooks: inherited logic first, then the procedure with the entity
		// alone.
		super.m_141947_(world, pos, blockstate, entity);
		CooldarkblockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The Player is handed on as the procedure's entity argument, after the inherited call.
		super.m_6256_(blockstate, world, pos, entity);
		CooldarkblockPlayerStartsToDestroyProcedure.execute(entity);
	}
}
