// Stand-in.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	/**
	 * String id; Minecraft uses ResourceLocation.
	 */
	record Type<T>(String id) {}
}
