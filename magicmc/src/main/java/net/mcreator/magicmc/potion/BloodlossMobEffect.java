/*
 * A harmful mob effect whose m_6385_ hook hands the affected entity to
 * BloodlossEffectStartedappliedProcedure.
 */
package net.mcreator.magicmc.potion;

import net.mcreator.magicmc.procedures.BloodlossEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlossMobEffect extends MobEffect {
	public BloodlossMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass method is not called and the amplifier is unused, so every amplifier
		// level does the same.
		BloodlossEffectStartedappliedProcedure.execute(entity);
	}
}
