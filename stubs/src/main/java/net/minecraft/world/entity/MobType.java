// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
