/*
 * Builds four oak armor pieces that share one material definition, an anonymous ArmorMaterial
 * created inside the base constructor. Each nested class fixes its equipment slot and returns a
 * constant texture path. The leggings use the layer_2 image and the other three pieces use
 * layer_1.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OakItem extends ArmorItem {
	public OakItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_(), which must return 0 to 3 or the lookup
				// throws; the base is multiplied by 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1, so this result does not vary by slot.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "oak";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OakItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant: stack, entity, slot and type are all ignored.
			return "magicmc:textures/models/armor/oak1_layer_1.png";
		}
	}

	public static class Chestplate extends OakItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/oak1_layer_1.png";
		}
	}

	public static class Leggings extends OakItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/oak1_layer_2.png";
		}
	}

	public static class Boots extends OakItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/oak1_layer_1.png";
		}
	}
}
