/*
 * STONE-tier AxeItem, damage modifier 4, speed 4 - 2.9 = 1.1 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHatchetItem extends AxeItem {
	public StoneHatchetItem() {
		super(Tiers.STONE, 4f, -2.9f, new Properties());
	}
}
