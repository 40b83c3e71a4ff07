/*
 * IRON-tier AxeItem, damage modifier 6, speed 4 - 3.1 = 0.9 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronWaraxeItem extends AxeItem {
	public IronWaraxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
