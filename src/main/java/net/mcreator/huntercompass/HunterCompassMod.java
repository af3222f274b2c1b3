/*
 * Mod entry point that runs HunterCompassModTabs.load and then HunterCompassModCommands.load, in
 * that order, on initialization.
 */
package net.mcreator.huntercompass;

import net.fabricmc.api.ModInitializer;
import net.mcreator.huntercompass.init.HunterCompassModCommands;
import net.mcreator.huntercompass.init.HunterCompassModTabs;

public class HunterCompassMod implements ModInitializer {
	public void onInitialize() {
		HunterCompassModTabs.load();
		HunterCompassModCommands.load();
	}
}
