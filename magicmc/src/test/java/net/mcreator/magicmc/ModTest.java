package net.mcreator.magicmc;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeEach;

// Boots the mod once as the start does; each test gets a new world with one player joined.
public abstract class ModTest {
	protected static final ModLauncher GAME = ModLauncher.boot();
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = join(level);
	}

	protected ServerPlayer join(ServerLevel in) {
		ServerPlayer joined = new ServerPlayer(server, in, new GameProfile(UUID.randomUUID(), "tester"));
		server.m_6846_().m_11261_(new Connection(PacketFlow.SERVERBOUND), joined);
		return joined;
	}
}
