// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;
	private Random javaRandom;

	// The game's constructor also takes the chunk generator; the stand-in has none.
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public RandomSource m_225041_() {
		return random;
	}

	// The 1.18 java.util.Random the mod asks for: it draws from the same RandomSource.
	@SuppressWarnings("serial")
	public Random m_159776_() {
		if (javaRandom == null)
			javaRandom = new Random() {
				@Override
				protected int next(int bits) {
					return (int) (random.m_188505_() >>> (Long.SIZE - bits));
				}
			};
		return javaRandom;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
