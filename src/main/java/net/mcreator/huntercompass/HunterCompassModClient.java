/*
 * Client-side entry point that, once the client initializes, registers a global receiver so each
 * incoming SavedDataSyncMessage payload is handed to handleData together with its networking
 * context.
 */
package net.mcreator.huntercompass;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.huntercompass.network.HunterCompassModVariables;

@Environment(EnvType.CLIENT)
public class HunterCompassModClient implements ClientModInitializer {
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(HunterCompassModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> HunterCompassModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
