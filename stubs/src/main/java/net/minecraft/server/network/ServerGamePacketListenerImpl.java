// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Only recorded in this stub; the game sends it over the connection.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
