/*
 * Builds the copper pickaxe by giving PickaxeItem an anonymous Tier built around Items.f_151052_,
 * together with the int 1, -3f and TAB_MAGICMC properties.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			/**
			 * @return The harvest level of this tier.
			 */
			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				// This 3f and the 0f below match the copper hoe tier. The axe returns 2.0f and
				// 1.9f, and the shovel 2.5f and 0f.
				return 3f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
