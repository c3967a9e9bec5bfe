/*
 * An item with no behaviour of its own, configured only through properties: the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialworkItem extends Item {
	public SpecialworkItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
