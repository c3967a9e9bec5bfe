// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.nbt;

public class CompoundTag {
}
