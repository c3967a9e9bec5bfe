/*
 * Defines a sword whose inline Tier returns 1500, 4f, 6f, 3 and 20 and names no item as its repair
 * material. The sword sits in the TAB_MAGICMC tab.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightbladeItem extends SwordItem {
	public NightbladeItem() {
		// The two values after the tier are 3 and -2.4f, against AndraditeSwordItem's 3 and -3f,
		// so the two swords differ in that second value as well as in their tiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than a stack built from a
				// named item, as AndraditeSwordItem does.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
