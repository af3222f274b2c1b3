/*
 * Keeps an orbitalEnabled flag in two process-wide copies. Server levels get the server copy and
 * every other level gets the client copy. Flags received in sync payloads are written only into
 * the client copy.
 */
package net.mcreator.huntercompass.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HunterCompassModVariables {
	public static class MapVariables {
		static final MapVariables SERVER = new MapVariables(), CLIENT = new MapVariables();
		public boolean orbitalEnabled = false;

		public static MapVariables get(LevelAccessor world) {
			// Anything that is not a ServerLevel, null included, gets the client copy.
			return world instanceof ServerLevel ? SERVER : CLIENT;
		}

		public void markSyncDirty() {}
	}

	public record SavedDataSyncMessage(boolean orbitalEnabled) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>("hunter_compass:saved_data_sync");

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.CLIENT.orbitalEnabled = message.orbitalEnabled;
		}
	}
}
