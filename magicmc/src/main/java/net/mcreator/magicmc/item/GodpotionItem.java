/*
 * Defines an item in the TAB_MAGICMC tab with m_41487_(1) and Rarity.EPIC whose only override sets
 * its use animation.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GodpotionItem extends Item {
	public GodpotionItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack; this class sets only the animation and adds no effect of
		// its own.
		return UseAnim.DRINK;
	}
}
