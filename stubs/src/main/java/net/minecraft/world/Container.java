// Stand-in for Minecraft's net.minecraft.world.Container (not the real class): only what magicmc calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);
}
