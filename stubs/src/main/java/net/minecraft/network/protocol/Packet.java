// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
