/*
 * Block form of the mod's milk fluid: a liquid block tied to MagicmcModFluids.MILK that runs a mod
 * procedure each time it is placed.
 */
package net.mcreator.magicmc.block;

import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.procedures.MilkBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// The supplier lambda defers MILK.get() until the superclass calls it, rather than
		// resolving it in this constructor.
		super(() -> MagicmcModFluids.MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling, with the position split into separate x, y and z
		// integers.
		MilkBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
