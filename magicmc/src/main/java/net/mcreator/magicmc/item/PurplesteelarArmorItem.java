/*
 * Defines four purplesteel armor pieces that share one anonymous ArmorMaterial built in the base
 * constructor, with the mod's PURPLESTEEL item as the repair material. Each nested class fixes its
 * slot and returns a constant texture path. Each piece also forwards every armor tick to its own
 * procedure class and passes only the player wearing it.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.mcreator.magicmc.procedures.PurplesteelarArmorBodyTickEventProcedure;
import net.mcreator.magicmc.procedures.PurplesteelarArmorBootsTickEventProcedure;
import net.mcreator.magicmc.procedures.PurplesteelarArmorHelmetTickEventProcedure;
import net.mcreator.magicmc.procedures.PurplesteelarArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurplesteelarArmorItem extends ArmorItem {
	public PurplesteelarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot bases are the same as in the other armor files but scaled by 15, so
				// indexes 0 to 3 give 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Gives 2, 8, 8 and 6 by index; a slot.m_20749_() result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 8, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// MagicmcModItems.PURPLESTEEL.get() runs on each call and not when the material is
				// built, so the registered item only has to exist by the time this method is
				// asked.
				return Ingredient.m_43927_(new ItemStack(MagicmcModItems.PURPLESTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "purplesteelar_armor";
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

	public static class Helmet extends PurplesteelarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/purplesteelar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick is the Forge hook that runs while the piece is worn; only the player
			// reaches the procedure, and the stack and world are dropped.
			PurplesteelarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PurplesteelarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/purplesteelar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chest piece calls its own body procedure, so each slot's worn effect can be
			// changed without touching the others.
			PurplesteelarArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PurplesteelarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that uses the layer_2 texture.
			return "magicmc:textures/models/armor/purplesteelar_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PurplesteelarArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PurplesteelarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicmc:textures/models/armor/purplesteelar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots tick goes to a separate procedure, in the same way as the other three
			// slots.
			PurplesteelarArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
