// Stand-in for Minecraft's net.minecraft.world.entity.monster.Enemy (not the real class): only what magicmc calls.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
