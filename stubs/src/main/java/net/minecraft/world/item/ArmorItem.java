// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	// use: worn in its slot when that slot is empty
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The level goes unread here; the game uses it to award a use statistic and to give a
		// side-dependent result.
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19090_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
