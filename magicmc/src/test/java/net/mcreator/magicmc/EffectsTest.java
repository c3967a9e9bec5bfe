/*
 * Checks two mod effects and a potion registration. Adding bloodloss to a rat at once adds four
 * vanilla effects, and bpcure is found in the Forge potion registry under magicmc:bpcure. When
 * killsgods runs out, a player still receives effects, but only a player carrying ringofgod
 * triggers a recorded command and a ringofgod item drop.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModMobEffects;
import net.mcreator.magicmc.init.MagicmcModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void bloodlossStartsItsEffectsAndBpcureIsRegistered() {
		LivingEntity rat = MagicmcModEntities.RAT.get().m_20615_(level);
		rat.m_7292_(new MobEffectInstance(MagicmcModMobEffects.BLOODLOSS.get(), 100));
		for (var effect : List.of(MobEffects.f_19602_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_))
			assertTrue(rat.m_21023_(effect), effect.toString());
		assertEquals(MagicmcModPotions.BPCURE.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("magicmc:bpcure")));
	}

	@Test
	void killsgodsRunningOutDropsARingOfGodOnlyForItsHolder() {
		ServerPlayer plain = join(level);
		expire(plain);
		// Without the ring, the server records no command and no item entity appears.
		assertTrue(server.m_129892_().executed.isEmpty() && level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
		assertTrue(plain.m_21023_(MobEffects.f_19602_) && plain.m_21023_(MobEffects.f_19597_));
		player.m_150109_().m_36054_(new ItemStack(MagicmcModItems.RINGOFGOD.get()));
		expire(player);
		// The exact command text is compared, so any change to the command's wording fails here.
		assertEquals("item replace entity @p armor.head with minecraft:stone", server.m_129892_().executed.get(0).command());
		assertTrue(player.f_19853_.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MagicmcModItems.RINGOFGOD.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * A 2-tick effect followed by two ticks runs out before callers inspect what expiry did; the
	 * assertion confirms it is gone.
	 */
	private static void expire(ServerPlayer who) {
		who.m_7292_(new MobEffectInstance(MagicmcModMobEffects.KILLSGODS.get(), 2));
		who.m_8119_();
		who.m_8119_();
		assertFalse(who.m_21023_(MagicmcModMobEffects.KILLSGODS.get()));
	}
}
