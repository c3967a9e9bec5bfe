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

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicmcModMenus.STAFFLVL_1GUI_1, Stafflvl1gui1Screen::new);
			MenuScreens.m_96206_(MagicmcModMenus.STAFFLVL_2GUI, Stafflvl2guiScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.V, VScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.BD, BdScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPECIAL, SpecialScreen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPPECIAL_3, Sppecial3Screen::new);
			MenuScreens.m_96206_(MagicmcModMenus.SPECIAL_4, Special4Screen::new);
		});
	}
}
