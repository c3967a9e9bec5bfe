/*
 * Defines a BucketItem bound to the mod's MILK fluid. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, Rarity.COMMON, and TAB_MAGICMC.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MagicmcModFluids.MILK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}
}
