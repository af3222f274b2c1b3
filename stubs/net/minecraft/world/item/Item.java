// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public void onEntitySwing(LivingEntity entity) {}
}
