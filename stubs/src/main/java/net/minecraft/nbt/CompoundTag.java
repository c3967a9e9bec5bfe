// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (not the real class): only what magicmc calls.
package net.minecraft.nbt;

public class CompoundTag {
}
