/*
 * A hoe item with an anonymous Tier of fixed constants, set up with 0 and -3f like
 * PrismarineHoeItem, but repaired with the mod's own PURPLESTEEL item.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Purplesteel1HoeItem extends HoeItem {
	public Purplesteel1HoeItem() {
		super(new Tier() {
			/**
			 * @return The harvest level of this tier.
			 */
			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry lookup sits in the method body, so PURPLESTEEL is read only when
				// the ingredient is asked for, not while this hoe is built.
				return Ingredient.m_43927_(new ItemStack(MagicmcModItems.PURPLESTEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
