/*
 * Defines a sword whose tier is an anonymous Tier with constant values. Its right-click first runs
 * the normal SwordItem handling and then hands the player to SteelswordRightclickedProcedure.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.mcreator.magicmc.procedures.SteelswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		// Every tier method returns a constant, so the tier object is rebuilt on each constructor
		// call but never varies.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first and its result is kept, so the procedure cannot change what is
		// returned. The procedure runs whatever that result is and on any side, because world is
		// never checked.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteelswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
