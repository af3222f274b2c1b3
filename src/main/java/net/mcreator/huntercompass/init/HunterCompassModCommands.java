/*
 * Hooks the command registration event so that, whenever commands are registered,
 * IdkCommand.register receives the dispatcher, build context and environment.
 */
package net.mcreator.huntercompass.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.huntercompass.command.IdkCommand;

public class HunterCompassModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> IdkCommand.register(dispatcher, commandBuildContext, environment));
	}
}
