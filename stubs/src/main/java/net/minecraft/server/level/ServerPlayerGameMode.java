// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// a player breaks a block: the block's destroyed-by-player hook, the tool wears, and the drops when the tool may harvest it
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		FluidState fluid = state.m_60819_();
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, fluid);
		if (f_9245_.m_7500_())
			return removed;
		tool.m_41686_(level, state, pos, f_9245_);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, used);
		return removed;
	}
}
