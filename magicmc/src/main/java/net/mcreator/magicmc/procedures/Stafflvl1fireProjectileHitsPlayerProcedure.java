/*
 * An empty hook: execute takes no arguments and performs no action.
 */
package net.mcreator.magicmc.procedures;

public class Stafflvl1fireProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
