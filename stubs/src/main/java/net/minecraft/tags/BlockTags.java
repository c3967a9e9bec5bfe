// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
}
