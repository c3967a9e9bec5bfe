/*
 * Defines a music record item in the mod's tab with Rarity.RARE, whose sound is fetched from the
 * Forge sound registry under magicmc:soulforasoul.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulforasoulItem extends RecordItem {
	public SoulforasoulItem() {
		// The supplier postpones the registry lookup until the sound is requested, instead of
		// doing it when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicmc:soulforasoul")),
				new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
