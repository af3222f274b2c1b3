// Stand-in game: starts the mod, lists its tabs, has a player swing the Orbital item once per argument.
package net.minecraft.server;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.huntercompass.HunterCompassMod;
import net.mcreator.huntercompass.HunterCompassModClient;
import net.mcreator.huntercompass.init.HunterCompassModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MinecraftServer {
	public MinecraftServer getPlayerList() {
		// Returns itself; Minecraft returns a separate PlayerList.
		return this;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Prints plain text and ignores overlay; Minecraft sends to players.
		System.out.println(message.text());
	}

	public static void main(String[] args) {
		new HunterCompassMod().onInitialize();
		new HunterCompassModClient().onInitializeClient();
		for (String tab : new String[] {"combat", "functional_blocks"})
			for (var listener : CreativeModeTabEvents.modifyOutputEvent(tab))
				listener.accept(item -> System.out.println(tab + ": " + item.getClass().getSimpleName()));
		LivingEntity player = new LivingEntity(new ServerLevel(new MinecraftServer()));
		for (String swing : args)
			HunterCompassModItems.ORBITAL_ITEM.onEntitySwing(player);
	}
}
