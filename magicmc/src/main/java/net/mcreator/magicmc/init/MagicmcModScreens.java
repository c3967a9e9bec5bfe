/*
 * During client setup, links each of the seven registered menu types to the screen constructor
 * that draws it. When a menu of one of these types opens on the client, the matching screen is
 * shown. Each menu entry is read with get(), so the menu register must already have fired.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.gui.BdScreen;
import net.mcreator.magicmc.client.gui.Special4Screen;
import net.mcreator.magicmc.client.gui.SpecialScreen;
import net.mcreator.magicmc.client.gui.Sppecial3Screen;
import net.mcreator.magicmc.client.gui.Stafflvl1gui1Screen;
import net.mcreator.magicmc.client.gui.Stafflvl2guiScreen;
import net.mcreator.magicmc.client.gui.VScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase, not
		// on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicmcModMenus.STAFFLVL_1GUI_1.get(), Stafflvl1gui1Screen::new);
			MenuScreens.m_96206_(MagicmcModMenus.STAFFLVL_2GUI.get(), Stafflvl2guiScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.V.get(), VScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.BD.get(), BdScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPECIAL.get(), SpecialScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPPECIAL_3.get(), Sppecial3Screen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPECIAL_4.get(), Special4Screen::new);
		});
	}
}
