/*
 * Applies two effects to a living holder each time it is called, then runs m_41629_ on the given
 * stack and, depending on the result, adjusts that stack. A null entity returns before anything
 * happens.
 */
package net.mcreator.magicmc.procedures;

import java.util.Random;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BalloonToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 201, 5, (false), (false)));
		{
			ItemStack _ist = new ItemStack(MagicmcModItems.BALLOON.get());
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// When m_41629_(1, new Random(), null) returns true, the stack gets m_41774_(1) and then
		// m_41721_(0), in that order.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
