/*
 * A harmful mob effect whose m_6386_ hook first lets the superclass run and then calls
 * KillsgodsEffectExpiresProcedure with the entity's f_19853_ field, the results of its m_20185_,
 * m_20186_ and m_20189_ getters, and the entity itself.
 */
package net.mcreator.magicmc.potion;

import net.mcreator.magicmc.procedures.KillsgodsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KillsgodsMobEffect extends MobEffect {
	public KillsgodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KillsgodsEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
