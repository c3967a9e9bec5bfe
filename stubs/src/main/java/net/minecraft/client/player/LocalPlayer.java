// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, net.minecraft.core.BlockPos.f_121853_, 0, profile);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
