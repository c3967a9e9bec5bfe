// Stand-in for Minecraft's net.minecraft.network.Connection (not the real class): only what magicmc calls.
package net.minecraft.network;

import net.minecraft.network.protocol.PacketFlow;

public class Connection {
	private final PacketFlow receiving;

	public Connection(PacketFlow receiving) {
		this.receiving = receiving;
	}
}
