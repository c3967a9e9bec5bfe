/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.magicmc.procedures;

public class SpearProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
