/*
 * Provides a static execute method with an empty body.
 */
package net.mcreator.huntercompass.procedures;

public class OrbitalConstantToggleProcedure {
	public static void execute() {}
}
