/*
 * Defines four dirt armor pieces on one template. The abstract constructor builds a fresh
 * anonymous ArmorMaterial per call and passes it to ArmorItem with the slot and properties. Each
 * nested subclass fixes its slot, uses TAB_MAGICMC properties and returns a constant texture path.
 * Its numbers are the lowest of the armor sets here, with three methods returning 0.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Shares the base table with the other sets but scales by 3, so index 0 gives 13 *
				// 3 = 39. The index comes from the slot the caller passes, since this parameter
				// shadows the constructor's. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1, so any valid index yields 1.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace means the minecraft namespace. The sound is fetched from the Forge
				// registry each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the stack from a Blocks field rather than an Items field, which works
				// because blocks implement ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirt_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The path ignores every argument.
			return "magicmc:textures/models/armor/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/dirt_layer_1.png";
		}
	}
}
