/*
 * Flips the world-wide orbitalEnabled flag held in MapVariables each time it runs, then announces
 * the new state in chat to all players. The flag is read, written and marked for sync on any
 * LevelAccessor, but the chat broadcasts happen only when the world is a ServerLevel.
 */
package net.mcreator.huntercompass.procedures;

import net.mcreator.huntercompass.network.HunterCompassModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OrbitalItemEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _server)
			_server.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("Orbital Rain Toggled to:")
							.withColor(52428)
							.withStyle(ChatFormatting.BOLD), false);
		// Starting from false, successive calls set the flag to true, false, true and announce
		// ENABLED, DISABLED, ENABLED.
		if (HunterCompassModVariables.MapVariables.get(world).orbitalEnabled == false) {
			HunterCompassModVariables.MapVariables.get(world).orbitalEnabled = true;
			// Each write is followed by markSyncDirty so the changed value is flagged for syncing.
			HunterCompassModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _server)
				_server.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("ENABLED")
								.withColor(16724787)
								.withStyle(ChatFormatting.BOLD)
								.withStyle(ChatFormatting.UNDERLINE), false);
		} else {
			HunterCompassModVariables.MapVariables.get(world).orbitalEnabled = false;
			HunterCompassModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _server)
				_server.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("DISABLED")
								.withColor(10092492)
								.withStyle(ChatFormatting.BOLD)
								.withStyle(ChatFormatting.UNDERLINE), false);
		}
	}
}
