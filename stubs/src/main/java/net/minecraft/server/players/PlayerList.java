// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// a player joins: it enters its level and, on this integrated server, the client logs in with it
	public void m_11261_(Connection connection, ServerPlayer player) {
		players.add(player);
		player.f_8906_ = new ServerGamePacketListenerImpl(server, connection, player);
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().login(player);
	}
}
