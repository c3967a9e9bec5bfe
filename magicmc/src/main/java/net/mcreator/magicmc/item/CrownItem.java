/*
 * Defines an item configured by properties alone: TAB_MAGICMC tab, m_41487_(1), m_41486_() and
 * Rarity.EPIC.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
