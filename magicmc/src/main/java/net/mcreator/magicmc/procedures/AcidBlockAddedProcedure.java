/*
 * Provides an execute method that takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.magicmc.procedures;

public class AcidBlockAddedProcedure {
	public static void execute() {
	}
}
