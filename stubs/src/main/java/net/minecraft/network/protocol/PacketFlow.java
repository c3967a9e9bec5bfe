// Stand-in for Minecraft's net.minecraft.network.protocol.PacketFlow (not the real class): only what magicmc calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
