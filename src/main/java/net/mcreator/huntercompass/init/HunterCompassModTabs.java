/*
 * Adds ORBITAL_ITEM to the Combat and Functional Blocks creative tabs through separate output
 * listeners, which are registered only when load runs.
 */
package net.mcreator.huntercompass.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class HunterCompassModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(HunterCompassModItems.ORBITAL_ITEM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(HunterCompassModItems.ORBITAL_ITEM);
		});
	}
}
