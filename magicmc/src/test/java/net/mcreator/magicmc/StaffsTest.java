/*
 * Drives the staffs through their menus. Using a staff opens its menu and screen, and pressing a
 * labelled button swaps the held staff for a new kind on both server and client. The new staff
 * fires a shot whose hits are then checked against a rat or the player. use holds and uses an item
 * for any player, and rat makes a rat at 3, 64, 3 to serve as a target.
 */
package net.mcreator.magicmc;

import static net.mcreator.magicmc.init.MagicmcModItems.STAFFLVL_1;
import static net.mcreator.magicmc.init.MagicmcModItems.STAFFLVL_1FIRE;
import static net.mcreator.magicmc.init.MagicmcModItems.STAFFLVL_2;
import static net.mcreator.magicmc.init.MagicmcModItems.STAFFLVL_2HEALTH;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicmc.client.gui.Stafflvl1gui1Screen;
import net.mcreator.magicmc.client.gui.Stafflvl2guiScreen;
import net.mcreator.magicmc.entity.RatEntity;
import net.mcreator.magicmc.entity.Stafflvl1fireEntity;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.world.inventory.Stafflvl1gui1Menu;
import net.mcreator.magicmc.world.inventory.Stafflvl2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class StaffsTest extends ModTest {
	final Minecraft mc = Minecraft.m_91087_();

	@Test
	void theLevelOneStaffTurnsIntoTheFireStaffWhoseShotBurnsAMob() {
		use(player, STAFFLVL_1.get());
		assertInstanceOf(Stafflvl1gui1Menu.class, player.f_36096_);
		assertInstanceOf(Stafflvl1gui1Screen.class, mc.f_91080_);
		press("fire");
		// The button swaps the staff: one fire staff and no level-one staff remain on the server,
		// and the client's held item changes too.
		assertEquals(List.of(1, 0), List.of(count(STAFFLVL_1FIRE.get()), count(STAFFLVL_1.get())));
		assertEquals(STAFFLVL_1FIRE.get(), mc.f_91074_.m_21205_().m_41720_());
		// With the player placed and turned this way, the shot must start 0.1 below the player's
		// reported y at x 1, z 2, and its normalised motion must match the player's direction
		// vector within 1e-6.
		player.m_7678_(1, 64, 2, 60, -20);
		AbstractArrow shot = assertInstanceOf(Stafflvl1fireEntity.class, shoot(STAFFLVL_1FIRE.get()));
		assertEquals(0, new Vec3(1, player.m_20188_() - 0.1, 2).m_82554_(shot.m_20182_()), 1e-9);
		assertEquals(0, shot.m_20184_().m_82541_().m_82554_(player.m_20154_()), 1e-6);
		RatEntity rat = rat();
		shot.m_6532_(new EntityHitResult(rat));
		// Rats start at 10, as the miss case shows, so the fire hit takes 8 and the second check
		// marks the burning the test name names.
		assertEquals(2, rat.m_21223_());
		assertTrue(rat.m_6060_());
	}

	@Test
	void theLevelTwoStaffsHealthShotGivesATouchedPlayerSixEffects() {
		use(player, STAFFLVL_2.get());
		assertInstanceOf(Stafflvl2guiMenu.class, player.f_36096_);
		assertInstanceOf(Stafflvl2guiScreen.class, mc.f_91080_);
		press("health");
		assertEquals(STAFFLVL_2HEALTH.get(), player.m_21205_().m_41720_());
		// The player touching the health shot must end up with six effects.
		shoot(STAFFLVL_2HEALTH.get()).m_6123_(player);
		assertEquals(6, player.m_21220_().size());
	}

	@Test
	void buttonsNeedTheLevelOneStaffTheClientShootsNothingAndAMissHurtsNoOne() {
		// The menu is opened with the level-one staff, then both sides switch to the level-two
		// staff before fire is pressed; the button must then do nothing and leave the level-two
		// staff held.
		use(player, STAFFLVL_1.get());
		LocalPlayer client = mc.f_91074_;
		client.m_21008_(MAIN_HAND, new ItemStack(STAFFLVL_2.get()));
		player.m_21008_(MAIN_HAND, new ItemStack(STAFFLVL_2.get()));
		press("fire");
		assertEquals(List.of(0, 1), List.of(count(STAFFLVL_1FIRE.get()), count(STAFFLVL_2.get())));
		assertEquals(STAFFLVL_2.get(), client.m_21205_().m_41720_());
		// Using the fire staff on the client adds no entity to the client level and causes no
		// wear.
		use(client, STAFFLVL_1FIRE.get());
		client.m_21253_();
		assertEquals(List.of(client), mc.f_91073_.entities());
		assertEquals(0, client.m_21205_().m_41773_());
		RatEntity rat = rat();
		// A block hit away from the rat must leave it at 10 and unhurt.
		shoot(STAFFLVL_1FIRE.get()).m_6532_(new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, new BlockPos(5, 63, 5), false));
		assertEquals(10, rat.m_21223_());
		assertFalse(rat.m_6060_());
	}

	/**
	 * Uses the item in the player's own level, so the same helper serves the server player and the
	 * client player.
	 */
	void use(Player p, Item item) {
		p.m_21008_(MAIN_HAND, new ItemStack(item));
		p.m_21205_().m_41682_(p.f_19853_, p, MAIN_HAND);
	}

	RatEntity rat() {
		RatEntity rat = MagicmcModEntities.RAT.get().m_20615_(level);
		rat.m_6034_(3, 64, 3);
		return rat;
	}
}
