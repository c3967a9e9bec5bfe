/*
 * Runs the work-table shop end to end on server and client. Using the table opens the first menu
 * and screen, and pressing labelled buttons moves between three menu and screen pairs. Each trade
 * button takes a coin and a base item from the player and drops the product at the table. Checks
 * read inventory counts through ModTest.count, the text drawn by the first screen, and the item
 * entities at the table in both the server and client levels. The second test also sends a button
 * message straight through the packet handler.
 */
package net.mcreator.magicmc;

import static net.mcreator.magicmc.init.MagicmcModItems.GOLDCOIN;
import static net.mcreator.magicmc.init.MagicmcModItems.IRONCOIN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.magicmc.client.gui.Special4Screen;
import net.mcreator.magicmc.client.gui.SpecialScreen;
import net.mcreator.magicmc.client.gui.Sppecial3Screen;
import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.network.Special4ButtonMessage;
import net.mcreator.magicmc.world.inventory.Special4Menu;
import net.mcreator.magicmc.world.inventory.SpecialMenu;
import net.mcreator.magicmc.world.inventory.Sppecial3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ShopTest extends ModTest {
	static final Item GLASS = Blocks.f_50058_.m_5456_(), TNT = Blocks.f_50077_.m_5456_();
	final BlockPos pos = new BlockPos(3, 64, 5);
	final Minecraft mc = Minecraft.m_91087_();

	@Test
	void theTableSellsFakeglassAndLandmines() {
		// Pairs go into slots 0–1, 5–6 and 9–10, giving 6 coins and 3 glass. One fakeglass trade
		// leaves 5 coins and 2 glass, so each trade costs one coin and one glass.
		for (int slot : new int[] { 0, 5, 9 }) {
			player.m_150109_().f_35974_.set(slot, new ItemStack(IRONCOIN.get(), 2));
			player.m_150109_().f_35974_.set(slot + 1, new ItemStack(GLASS));
		}
		open();
		assertInstanceOf(SpecialMenu.class, player.f_36096_);
		assertInstanceOf(SpecialScreen.class, mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("PRICE", "1 silver coin + normal glass", "1 gold coin bag + TNT")));
		press(">>>>>");
		assertInstanceOf(Sppecial3Menu.class, player.f_36096_);
		assertInstanceOf(Sppecial3Screen.class, mc.f_91080_);
		press("fakeglass");
		assertInstanceOf(Special4Menu.class, player.f_36096_);
		assertInstanceOf(Special4Screen.class, mc.f_91080_);
		press("Stone");
		assertEquals(List.of(5, 2), List.of(count(IRONCOIN.get()), count(GLASS)));
		// The product drops only in the server level; the client level must stay empty at that
		// spot.
		assertEquals(List.of(MagicmcModBlocks.FAKEGLASS.get().m_5456_()), drops(level));
		assertEquals(List.of(), drops(mc.f_91073_));
		press("<<<");
		assertInstanceOf(Sppecial3Menu.class, player.f_36096_);
		// The landmine costs one gold coin and one TNT, and its drop is second at the table, after
		// the fakeglass.
		give(GOLDCOIN.get(), 1);
		give(TNT, 1);
		press("landmine");
		assertEquals(List.of(0, 0), List.of(count(GOLDCOIN.get()), count(TNT)));
		assertEquals(MagicmcModBlocks.LANDMINE.get().m_5456_(), drops(level).get(1));
	}

	@Test
	void withoutCoinsButtonsGiveNothingAndEachTradesThroughItsMessage() {
		// With no coins, every trade button must leave the 6 glass and 1 TNT untouched.
		give(GLASS, 6);
		give(TNT, 1);
		open();
		press(">>>>>");
		press("landmine");
		press("fakeglass");
		pressGlassButtons();
		assertEquals(List.of(6, 1), List.of(count(GLASS), count(TNT)));
		give(IRONCOIN.get(), 6);
		// Sent by hand with these four values, the message must trade nothing: counts stay at 6
		// and 6 and no drop appears.
		MagicmcMod.PACKET_HANDLER.sendToServer(new Special4ButtonMessage(0, 3, 400, 5));
		assertEquals(List.of(6, 6), List.of(count(IRONCOIN.get()), count(GLASS)));
		assertEquals(List.of(), drops(level));
		// With 6 coins and 6 glass, each of the six glass buttons trades once, so 6 drops appear
		// and both counts reach 0.
		pressGlassButtons();
		assertEquals(6, drops(level).size());
		assertEquals(List.of(0, 0), List.of(count(IRONCOIN.get()), count(GLASS)));
	}

	/**
	 * Places the table at pos and uses it there; the tests rely on this opening the first shop
	 * menu on both sides.
	 */
	void open() {
		level.m_7731_(pos, MagicmcModBlocks.SPECIALWORKTABLE.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, pos, false));
	}

	void pressGlassButtons() {
		for (String glass : new String[] { "Stone", "brick", "birch planks", "dark oak planks", "jungle planks", "acacia planks" })
			press(glass);
	}

	void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Keeps only item entities at exactly pos, in the level's entity order, so the drop index
	 * checks depend on that order.
	 */
	List<Item> drops(Level in) {
		return in.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}
}
