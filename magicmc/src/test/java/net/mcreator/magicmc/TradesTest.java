/*
 * Checks the villager trades the mod registers, read from GAME.trades as a map per profession from
 * trade level to listings. Offers are built with a null trader and the test level's random, then
 * their two stacks and the listing counts per level are compared.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.Test;

class TradesTest extends ModTest {
	@Test
	void theWeaponsmithGetsItsOffersPerLevel() {
		var weaponsmith = GAME.trades.get(VillagerProfession.f_35599_);
		MerchantOffer offer = weaponsmith.get(1).get(0).m_213663_(null, level.m_213780_());
		assertEquals(MagicmcModBlocks.THROPHY.get().m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertEquals(MagicmcModItems.GOLDCOIN.get(), offer.m_45368_().m_41720_());
		assertEquals(5, offer.m_45368_().m_41613_());
		// Counts come in map order for levels 1 to 5: five listings at level 1, one each at levels
		// 2, 3 and 5, and none at level 4.
		assertEquals(List.of(5, 1, 1, 0, 1), weaponsmith.values().stream().map(List::size).toList());
		assertEquals(MagicmcModItems.RINGOFGOD.get(), weaponsmith.get(5).get(0).m_213663_(null, level.m_213780_()).m_45368_().m_41720_());
	}

	@Test
	void aProfessionWithoutModTradesGetsNone() {
		// Both professions still hold five level entries, each an empty list.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35596_, VillagerProfession.f_35585_))
			assertEquals(List.of(0, 0, 0, 0, 0), GAME.trades.get(profession).values().stream().map(List::size).toList());
	}
}
