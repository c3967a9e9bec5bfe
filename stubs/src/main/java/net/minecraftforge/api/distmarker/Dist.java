// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
