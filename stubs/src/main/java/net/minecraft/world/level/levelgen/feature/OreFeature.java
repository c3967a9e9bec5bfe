// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Plain vein: up to size tries at random spots within one block of the origin; a spot whose
	// state a target's rule matches takes that target's state.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(current, context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
