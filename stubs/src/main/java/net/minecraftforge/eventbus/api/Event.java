// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not the real class): only what magicmc calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
