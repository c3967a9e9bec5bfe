/*
 * Declares seven menu types under the "magicmc" namespace. Each is built with
 * IForgeMenuType.create from its menu class's constructor reference, a factory that also receives
 * a buffer of extra data sent when the menu opens. MagicmcModScreens binds a screen to each of
 * these same entries, so adding or removing a menu here means changing that file too. The entries
 * resolve only after the register fires on the mod bus.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.world.inventory.BdMenu;
import net.mcreator.magicmc.world.inventory.Special4Menu;
import net.mcreator.magicmc.world.inventory.SpecialMenu;
import net.mcreator.magicmc.world.inventory.Sppecial3Menu;
import net.mcreator.magicmc.world.inventory.Stafflvl1gui1Menu;
import net.mcreator.magicmc.world.inventory.Stafflvl2guiMenu;
import net.mcreator.magicmc.world.inventory.VMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magicmc");
	/**
	 * The id is the string passed to register, not the field name. This entry's id is
	 * "stafflvl_1gui_1" in the magicmc namespace.
	 */
	public static final RegistryObject<MenuType<Stafflvl1gui1Menu>> STAFFLVL_1GUI_1 = REGISTRY.register("stafflvl_1gui_1", () -> IForgeMenuType.create(Stafflvl1gui1Menu::new));
	public static final RegistryObject<MenuType<Stafflvl2guiMenu>> STAFFLVL_2GUI = REGISTRY.register("stafflvl_2gui", () -> IForgeMenuType.create(Stafflvl2guiMenu::new));
	public static final RegistryObject<MenuType<VMenu>> V = REGISTRY.register("v", () -> IForgeMenuType.create(VMenu::new));
	public static final RegistryObject<MenuType<BdMenu>> BD = REGISTRY.register("bd", () -> IForgeMenuType.create(BdMenu::new));
	public static final RegistryObject<MenuType<SpecialMenu>> SPECIAL = REGISTRY.register("special", () -> IForgeMenuType.create(SpecialMenu::new));
	/**
	 * Ids are matched exactly as spelled, so any lookup of this menu by name must use
	 * "sppecial_3".
	 */
	public static final RegistryObject<MenuType<Sppecial3Menu>> SPPECIAL_3 = REGISTRY.register("sppecial_3", () -> IForgeMenuType.create(Sppecial3Menu::new));
	public static final RegistryObject<MenuType<Special4Menu>> SPECIAL_4 = REGISTRY.register("special_4", () -> IForgeMenuType.create(Special4Menu::new));
}
