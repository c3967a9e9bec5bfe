// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The packet carries no entity data, unlike Forge, which writes a spawn message for the
		// entity.
		return new Packet<Object>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	// the server menu, then on the client the menu built from its factory with the extra data, and its screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		// Forge sends the menu to the client as a packet and posts an open event; here neither
		// happens, and the screen opens only for the local client's player.
		if (minecraft.serverPlayer() != player)
			return;
		minecraft.syncInventory();
		openClientScreen(minecraft, menu.m_6772_(), id, extraData, provider);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
		T clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.getScreenFactory(type, minecraft, id, provider.m_5446_()).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
