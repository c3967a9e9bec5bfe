// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * Abstract in the game; this stub gives Blocks.f_50016_'s default state to any fluid that does
	 * not override it.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}
}
