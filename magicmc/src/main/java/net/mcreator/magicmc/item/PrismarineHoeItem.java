/*
 * A hoe item whose tier is an anonymous Tier of fixed constants, with a repair ingredient built
 * from a single vanilla item; the 0 and -3f passed beside the tier and the mod tab property
 * complete its setup.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineHoeItem extends HoeItem {
	public PrismarineHoeItem() {
		super(new Tier() {
			/**
			 * @return The harvest level of this tier.
			 */
			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Built from one stack, so the ingredient matches that single item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
