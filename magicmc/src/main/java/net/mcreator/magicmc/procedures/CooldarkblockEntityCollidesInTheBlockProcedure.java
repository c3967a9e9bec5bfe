/*
 * Deals 5 damage with a fixed damage source to the given entity, and skips a null entity.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CooldarkblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
