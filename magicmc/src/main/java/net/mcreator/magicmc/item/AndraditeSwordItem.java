/*
 * Defines a sword whose tier is an inline anonymous Tier returning fixed values 5, 900, 6f, 7f and
 * 14 and an andradite repair ingredient. The sword sits in the TAB_MAGICMC tab.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndraditeSwordItem extends SwordItem {
	public AndraditeSwordItem() {
		// A new anonymous Tier is created per sword instance. The two values after it, 3 and -3f,
		// go to SwordItem together with the tab properties.
		super(new Tier() {
			/**
			 * @return The harvest level of this tier.
			 */
			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient from the ANDRADITE item on each call, so that item must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(MagicmcModItems.ANDRADITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
