/*
 * Carries a button press as four ints, buttonID, x, y, z, to the server, where handleButtonAction
 * replaces the sender's staff in InteractionHand.MAIN_HAND. Id 0 puts in a STAFFLVL_1FIRE stack
 * and id 1 a STAFFLVL_1SPAWNER stack. The swap happens only when the item of m_21205_() is
 * STAFFLVL_1, and x, y, z serve only the loaded check. registerMessage hands the codec and handler
 * to MagicmcMod.addNetworkMessage during common setup.
 */
package net.mcreator.magicmc.network;

import java.util.function.Supplier;

import net.mcreator.magicmc.MagicmcMod;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what lets the static registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stafflvl1gui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer() writes; changing only one of the two orders would mix
	 * the id up with the coordinates.
	 */
	public Stafflvl1gui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stafflvl1gui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stafflvl1gui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Stafflvl1gui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued, so it runs on the main server thread; the packet is marked handled
		// at once, without waiting for it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a stack whose m_41720_() is the STAFFLVL_1 item passes. With any other item, or
			// an empty stack, id 0 changes nothing.
			if (entity.m_21205_().m_41720_() == MagicmcModItems.STAFFLVL_1.get()) {
				// A new stack built from the item alone, so nothing from the old staff stack is
				// copied. The old stack is replaced in the hand, not moved elsewhere.
				ItemStack _setstack = new ItemStack(MagicmcModItems.STAFFLVL_1FIRE.get());
				_setstack.m_41764_(1);
				entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				entity.m_150109_().m_6596_();
			}
		}
		if (buttonID == 1) {
			// The same rule as id 0, but the hand ends up holding one STAFFLVL_1SPAWNER instead.
			if (entity.m_21205_().m_41720_() == MagicmcModItems.STAFFLVL_1.get()) {
				ItemStack _setstack = new ItemStack(MagicmcModItems.STAFFLVL_1SPAWNER.get());
				_setstack.m_41764_(1);
				entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				entity.m_150109_().m_6596_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicmcMod.addNetworkMessage(Stafflvl1gui1ButtonMessage.class, Stafflvl1gui1ButtonMessage::buffer, Stafflvl1gui1ButtonMessage::new, Stafflvl1gui1ButtonMessage::handler);
	}
}
