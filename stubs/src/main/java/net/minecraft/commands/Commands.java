// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// The stand-in runs no command: it records each one it is given, with its source.
public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(CommandSourceStack source, String command) {
	}

	public int m_82117_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}
}
