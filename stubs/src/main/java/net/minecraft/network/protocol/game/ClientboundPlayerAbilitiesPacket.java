// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
	}
}
