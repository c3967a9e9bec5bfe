// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), configured);
		// The holder wraps the value directly, where Minecraft returns the registry's reference
		// holder.
		return Holder.m_205709_(configured);
	}
}
