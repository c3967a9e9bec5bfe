/*
 * Tests the armour tick procedures on ModTest's server player. Equipping all four purplesteel
 * pieces yields the five effects their procedures add, slime boots yield their two, and armour
 * that is only held or stored in the inventory yields nothing.
 */
package net.mcreator.magicmc;

import static net.mcreator.magicmc.MeleeTest.effects;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	@Test
	void wornPiecesTickTheirOwnProcedures() {
		// Both arrays are indexed by the armour slot index, feet 0 to head 3. For example, the
		// helmet's index 3 expects durability 165 and defence 6.
		int[] durability = {195, 225, 240, 165}, defence = {2, 8, 8, 6}; // feet, legs, chest, head
		for (ArmorItem piece : List.of(MagicmcModItems.PURPLESTEELAR_ARMOR_HELMET, MagicmcModItems.PURPLESTEELAR_ARMOR_CHESTPLATE,
				MagicmcModItems.PURPLESTEELAR_ARMOR_LEGGINGS, MagicmcModItems.PURPLESTEELAR_ARMOR_BOOTS).stream().map(i -> (ArmorItem) i.get()).toList()) {
			int slot = piece.m_40402_().m_20749_();
			assertEquals(durability[slot], piece.m_41462_());
			assertEquals(defence[slot], piece.m_40404_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			// Using the held piece moves it into the armour list at its slot index, which the next
			// assertion reads back.
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(piece, player.m_150109_().f_35975_.get(slot).m_41720_());
		}
		player.m_8119_();
		// One tick runs all four worn pieces' procedures: the body adds two effects and the others
		// one each, giving five distinct effects.
		assertEquals(Set.of(f_19611_, f_19606_, f_19600_, f_19596_, f_19603_), effects(player));
		ServerPlayer slimy = join(level);
		// Armour index 0 is the feet slot; a fresh player keeps the purplesteel effects out of
		// this check.
		slimy.m_150109_().f_35975_.set(0, new ItemStack(MagicmcModItems.SLIME_ARMOR_BOOTS.get()));
		slimy.m_8119_();
		assertEquals(Set.of(f_19603_, f_19591_), effects(slimy));
		assertEquals(2, slimy.m_21124_(f_19603_).m_19564_());
	}

	@Test
	void aPieceNotWornDoesNotTick() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicmcModItems.PURPLESTEELAR_ARMOR_HELMET.get()));
		// Index 4 of the main inventory is not an armour slot, so these boots, like the held
		// helmet, must not tick.
		player.m_150109_().f_35974_.set(4, new ItemStack(MagicmcModItems.SLIME_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}
}
