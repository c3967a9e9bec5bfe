package net.mcreator.magicmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicmc.world.inventory.BdMenu;
import net.mcreator.magicmc.world.inventory.Special4Menu;
import net.mcreator.magicmc.world.inventory.SpecialMenu;
import net.mcreator.magicmc.world.inventory.Sppecial3Menu;
import net.mcreator.magicmc.world.inventory.Stafflvl1gui1Menu;
import net.mcreator.magicmc.world.inventory.Stafflvl2guiMenu;
import net.mcreator.magicmc.world.inventory.VMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicmcModMenus {

	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	public static final MenuType<Stafflvl1gui1Menu> STAFFLVL_1GUI_1 = register("stafflvl_1gui_1",
			(id, inv, extraData) -> new Stafflvl1gui1Menu(id, inv, extraData));

	public static final MenuType<Stafflvl2guiMenu> STAFFLVL_2GUI = register("stafflvl_2gui",
			(id, inv, extraData) -> new Stafflvl2guiMenu(id, inv, extraData));

	public static final MenuType<VMenu> V = register("v", (id, inv, extraData) -> new VMenu(id, inv, extraData));
	public static final MenuType<BdMenu> BD = register("bd", (id, inv, extraData) -> new BdMenu(id, inv, extraData));
	public static final MenuType<SpecialMenu> SPECIAL = register("special",
			(id, inv, extraData) -> new SpecialMenu(id, inv, extraData));
	public static final MenuType<Sppecial3Menu> SPPECIAL_3 = register("sppecial_3",
			(id, inv, extraData) -> new Sppecial3Menu(id, inv, extraData));
	public static final MenuType<Special4Menu> SPECIAL_4 = register("special_4",
			(id, inv, extraData) -> new Special4Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

}
