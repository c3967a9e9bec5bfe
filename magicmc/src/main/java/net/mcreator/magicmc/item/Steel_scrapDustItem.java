/*
 * Defines a plain item in the mod's tab, marked Rarity.COMMON, with no methods overridden from
 * Item.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Steel_scrapDustItem extends Item {
	public Steel_scrapDustItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
