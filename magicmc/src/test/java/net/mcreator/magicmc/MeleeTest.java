/*
 * Tests melee weapons through real player attacks on a freshly spawned giant zombie. For each
 * weapon it checks how much the mob loses from its starting 200 and which set of effects it is
 * left with, and it checks the steel sword's use action. For two pickaxes it checks durability,
 * tier level and whether breaking purple ore yields purplesteel. The helpers hit, drops and
 * effects feed every assertion; effects is static and package-visible so other tests can compare
 * effect sets the same way.
 */
package net.mcreator.magicmc;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

import org.junit.jupiter.api.Test;

class MeleeTest extends ModTest {
	@Test
	void meleeHitsAndTheSteelSwordRightClickRunTheirProcedures() {
		LivingEntity mob = hit(MagicmcModItems.NIGHTBLADELVL_2.get());
		assertEquals(200 - 13, mob.m_21223_()); // the player's 1, the sword's 3 and its tier's 9
		// Compared as a set of effects, so their order, durations and strengths do not matter.
		assertEquals(Set.of(f_19597_, f_19604_, f_19610_, f_19613_, f_19619_, f_19599_), effects(mob));
		assertEquals(Set.of(f_19615_, f_19597_), effects(hit(MagicmcModItems.VAMPIREITEM.get())));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicmcModItems.STEELSWORD.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(f_19600_));
	}

	@Test
	void toolTiersWearAndHarvestByTheirLevel() {
		// purpleore needs level 2: copper is below it, prismarine above
		Object[][] picks = {{MagicmcModItems.COPPER_PICKAXE, 250, 1}, {MagicmcModItems.PRISMARINE_PICKAXE, 600, 3}};
		BlockPos ore = new BlockPos(0, 60, 0);
		// Each round gives the player a new pick, places fresh ore and breaks it through the
		// player's game-mode object. It expects the block gone and one point of wear, plus a
		// purplesteel drop only when the tier level is at least 2: copper at 1 adds none,
		// prismarine at 3 adds one.
		for (Object[] p : picks) {
			ItemStack pick = new ItemStack((Item) ((Supplier<?>) p[0]).get());
			Tier tier = ((TieredItem) pick.m_41720_()).m_43314_();
			assertEquals(p[1], pick.m_41776_());
			assertEquals(p[2], tier.m_6604_());
			player.m_21008_(InteractionHand.MAIN_HAND, pick);
			// The ore is set again on every round because the previous round's break left the spot
			// empty.
			level.m_7731_(ore, MagicmcModBlocks.PURPLEORE.get().m_49966_(), 3);
			long dropsBefore = drops();
			player.f_8941_.m_9280_(ore);
			assertTrue(level.m_8055_(ore).m_60795_());
			assertEquals(1, pick.m_41773_());
			assertEquals(dropsBefore + ((int) p[2] >= 2 ? 1 : 0), drops(), "drops with " + pick);
		}
		assertEquals(200 - 6, hit(MagicmcModItems.PURPLESTEELKNIFE.get()).m_21223_()); // 1 + 2 + the purplesteel tier's 3
	}

	/**
	 * Every call spawns a new zombie, so damage and effects from an earlier hit never carry over;
	 * the weapon replaces whatever the main hand held.
	 */
	private LivingEntity hit(Item weapon) {
		LivingEntity mob = MagicmcModEntities.GIANTZOMBIE.get().m_20615_(level);
		level.m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(mob);
		return mob;
	}

	/**
	 * Counts purplesteel item entities across the whole level, so callers compare before and after
	 * rather than expecting an absolute number.
	 */
	private long drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == MagicmcModItems.PURPLESTEEL.get()).count();
	}

	static Set<Object> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}
}
