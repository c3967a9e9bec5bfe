/*
 * Defines a 64-durability item that, used on a block face, tries to create a cave portal in the
 * adjacent space. It costs one durability when a player uses it.
 */
package net.mcreator.magicmc.item;

import net.mcreator.magicmc.block.CavePortalBlock;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CaveItem extends Item {
	public CaveItem() {
		super(new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the cell next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		boolean success = false;
		// The portal is attempted only when that cell is empty; otherwise the use fails and no
		// durability is spent.
		if (world.m_46859_(pos)) {
			CavePortalBlock.portalSpawn(world, pos);
			// Wear is applied only when a player is present, because use contexts without one skip
			// the damage.
			if (entity != null)
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
