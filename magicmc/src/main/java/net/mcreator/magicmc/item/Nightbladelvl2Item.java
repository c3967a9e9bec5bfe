/*
 * A sword item whose tier is an anonymous Tier answering each query with a fixed constant, and
 * whose m_7579_ override chains the superclass hit handling with a mod procedure. The superclass
 * runs first, then Nightbladelvl2LivingEntityIsHitWithToolProcedure receives the struck entity,
 * and the superclass result is returned unchanged.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.mcreator.magicmc.procedures.Nightbladelvl2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nightbladelvl2Item extends SwordItem {
	public Nightbladelvl2Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed over; the attacker and the stack stay with the
		// superclass call above.
		Nightbladelvl2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
