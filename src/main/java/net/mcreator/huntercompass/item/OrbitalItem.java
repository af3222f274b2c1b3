/*
 * Item that, whenever an entity swings it, passes that entity's level to
 * OrbitalItemEntitySwingsItemProcedure.execute and does nothing else.
 */
package net.mcreator.huntercompass.item;

import net.mcreator.huntercompass.procedures.OrbitalItemEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class OrbitalItem extends Item {
	public void onEntitySwing(LivingEntity entity) {
		OrbitalItemEntitySwingsItemProcedure.execute(entity.level());
	}
}
