// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
	public Event() {
	}
}
