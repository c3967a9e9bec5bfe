/*
 * Punishes an entity standing on the block with an explosion at the given point, fixed damage, and
 * a short effect if the entity is living.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion happens only when m_5776_ is false. It has power 8, and
			// BlockInteraction.NONE leaves blocks intact. The 5 damage and the 60-tick,
			// amplifier-9 effect below apply in both cases.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
		}
		entity.m_6469_(DamageSource.f_19307_, 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
	}
}
