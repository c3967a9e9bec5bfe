// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	MinecraftServer m_7654_();
}
