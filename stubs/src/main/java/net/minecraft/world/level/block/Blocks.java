// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla blocks the mod names: distinct plain blocks with their block items, registered under minecraft:<field name>.
// f_50016_ is air and f_50131_ the jukebox.
public class Blocks {
	public static final Block f_152474_ = block(Material.f_76278_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_49996_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50041_ = block(Material.f_76278_);
	public static final Block f_50058_ = block(Material.f_76275_);
	public static final Block f_50059_ = block(Material.f_76278_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50070_ = block(Material.f_76278_);
	public static final Block f_50072_ = block(Material.f_76278_);
	public static final Block f_50073_ = block(Material.f_76278_);
	public static final Block f_50077_ = block(Material.f_76278_);
	public static final Block f_50081_ = block(Material.f_76278_);
	public static final Block f_50089_ = block(Material.f_76278_);
	public static final Block f_50131_ = block(Material.f_76278_);
	public static final Block f_50145_ = block(Material.f_76278_);
	public static final Block f_50249_ = block(Material.f_76278_);
	public static final Block f_50250_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50444_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_50685_ = block(Material.f_76278_);
	public static final Block f_50705_ = block(Material.f_76278_);
	public static final Block f_50736_ = block(Material.f_76278_);
	public static final Block f_50741_ = block(Material.f_76278_);
	public static final Block f_50742_ = block(Material.f_76278_);
	public static final Block f_50743_ = block(Material.f_76278_);
	public static final Block f_50744_ = block(Material.f_76278_);

	static {
		for (Field field : Blocks.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Block.class)
				try {
					ResourceLocation id = new ResourceLocation("minecraft", field.getName());
					Block block = (Block) field.get(null);
					ForgeRegistries.BLOCKS.register(id, block);
					// This stub also registers a BlockItem under the same id for each block but
					// air; the game creates and registers block items in Items, not in Blocks.
					if (block != f_50016_)
						ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
