// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network;

import net.minecraft.network.protocol.PacketFlow;

public class Connection {
	private final PacketFlow receiving;

	public Connection(PacketFlow receiving) {
		this.receiving = receiving;
	}
}
