// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
