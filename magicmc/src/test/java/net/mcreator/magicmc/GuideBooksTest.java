/*
 * Uses each guide book from the main hand and checks that the expected menu and client screen open
 * together, and that rendering the screen draws the given lines. read clears the font's recorded
 * text before rendering once at mouse (0, 0) with partial tick 0, so only the current screen's
 * text is compared.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.magicmc.client.gui.BdScreen;
import net.mcreator.magicmc.client.gui.VScreen;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.world.inventory.BdMenu;
import net.mcreator.magicmc.world.inventory.VMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class GuideBooksTest extends ModTest {
	@Test
	void eachGuideBookOpensItsPageWithItsSteps() {
		// The listed lines only need to be a subset, so containsAll passes if the page draws more.
		read(MagicmcModItems.HOWTO_ANIMALFARMER.get(), List.of("how to make cheese?", "1 - milk cow", "4 - wait 8 minutes"));
		assertInstanceOf(VMenu.class, player.f_36096_);
		assertInstanceOf(VScreen.class, Minecraft.m_91087_().f_91080_);
		read(MagicmcModItems.HOWTOGETRITH.get(), List.of("how to get modded items?", "2 - trade with him", "stupid player"));
		assertInstanceOf(BdMenu.class, player.f_36096_);
		assertInstanceOf(BdScreen.class, Minecraft.m_91087_().f_91080_);
	}

	void read(Item book, List<String> lines) {
		ItemStack stack = new ItemStack(book);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The failure message prints everything that was drawn, which shows the actual page text.
		assertTrue(mc.f_91062_.drawn.containsAll(lines), mc.f_91062_.drawn.toString());
	}
}
