/*
 * DIAMOND-tier AxeItem, damage modifier 6, speed 4 - 3.1 = 0.9 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondWaraxeItem extends AxeItem {
	public DiamondWaraxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
