/*
 * Defines the milk fluid in two concrete forms, Source and Flowing, which share one PROPERTIES
 * object. That object ties together the milk fluid type, both fluid instances, the bucket item and
 * the liquid block. Source reports 8 and true from its two overrides. Flowing adds f_75948_ to its
 * state definition, then reports that property's value and false.
 */
package net.mcreator.magicmc.fluid;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModFluidTypes;
import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Every registry lookup sits behind a supplier, so building this static field calls no get().
	 * The casts and lookups happen only when the properties are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicmcModFluidTypes.MILK_TYPE.get(), () -> MagicmcModFluids.MILK.get(),
			() -> MagicmcModFluids.FLOWING_MILK.get()).explosionResistance(100f).bucket(() -> MagicmcModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) MagicmcModBlocks.MILK.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can be created.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must register f_75948_ here because its m_7430_ reads that property from the
			// state. Source never registers it and returns a constant instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
