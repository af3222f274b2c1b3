/*
 * Holds one shared OrbitalItem instance, created when this class loads.
 */
package net.mcreator.huntercompass.init;

import net.mcreator.huntercompass.item.OrbitalItem;
import net.minecraft.world.item.Item;

public class HunterCompassModItems {
	public static final Item ORBITAL_ITEM = new OrbitalItem();
}
