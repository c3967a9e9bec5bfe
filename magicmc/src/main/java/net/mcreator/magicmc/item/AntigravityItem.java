/*
 * Defines an item with no behaviour of its own, configured by properties alone: TAB_MAGICMC tab,
 * m_41487_(16) and Rarity.RARE.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntigravityItem extends Item {
	public AntigravityItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
