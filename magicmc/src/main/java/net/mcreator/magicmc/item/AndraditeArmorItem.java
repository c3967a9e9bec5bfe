/*
 * Defines the four andradite armor pieces. The abstract constructor builds a new anonymous
 * ArmorMaterial of fixed numbers on every call and hands it, with the slot and properties, to
 * ArmorItem, so each piece holds its own material object with equal values. Each nested subclass
 * only picks its EquipmentSlot, builds properties with TAB_MAGICMC and returns a constant texture
 * path.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndraditeArmorItem extends ArmorItem {
	public AndraditeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This slot parameter shadows the constructor's, so the index comes from whatever
				// slot a caller passes, not from the piece being built. The entry at
				// slot.m_20749_() is scaled by 20: index 2 gives 16 * 20 = 320. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 34 directly.
				return new int[]{26, 34, 27, 24}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, and the registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// ANDRADITE is resolved each time this runs, not when the material is built, so
				// construction never touches it.
				return Ingredient.m_43927_(new ItemStack(MagicmcModItems.ANDRADITE.get()));
			}

			@Override
			public String m_6082_() {
				return "andradite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndraditeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/andradite_layer_1.png";
		}
	}

	public static class Chestplate extends AndraditeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/andradite_layer_1.png";
		}
	}

	public static class Leggings extends AndraditeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2 and the other pieces return layer_1. All four
			// ignore their arguments.
			return "magicmc:textures/models/armor/andradite_layer_2.png";
		}
	}

	public static class Boots extends AndraditeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/andradite_layer_1.png";
		}
	}
}
