// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

// The integrated client: its level and player follow the server player that logged in; it draws nothing.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// what the client does on the login packet: a client level and a player with what the server player holds
	public void login(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, player.m_36316_());
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		f_91073_.m_7967_(f_91074_);
		syncInventory();
		m_91152_(null);
	}

	// the contents the server sends when a container opens
	public void syncInventory() {
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			f_91074_.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		f_91074_.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
