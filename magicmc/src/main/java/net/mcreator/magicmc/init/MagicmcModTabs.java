/*
 * Builds the mod's creative tab, whose icon is a single Items.f_42690_ stack and which has no
 * search bar.
 */
package net.mcreator.magicmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MagicmcModTabs {
	/**
	 * Stays null until load() runs, so any code that reads it must run after load.
	 */
	public static CreativeModeTab TAB_MAGICMC;

	public static void load() {
		TAB_MAGICMC = new CreativeModeTab("tabmagicmc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42690_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
