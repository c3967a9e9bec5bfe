/*
 * Defines a PickaxeItem with its own inline Tier, whose getters return fixed values: 100, 4f, 2f,
 * 1, 2 and Ingredient.f_43901_. The PickaxeItem constructor also takes 1 and -3f. The hit callback
 * m_7579_ adds VampireitemLivingEntityIsHitWithToolProcedure to the superclass behaviour.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.procedures.VampireitemLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VampireitemItem extends PickaxeItem {
	public VampireitemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs super first and keeps its result, so the procedure only adds side effects to the
		// target entity and never changes the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampireitemLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Returns true for every stack; the annotation limits this method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
