// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (not the real class): only what magicmc calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
