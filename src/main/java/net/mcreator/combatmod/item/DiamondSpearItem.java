/*
 * DIAMOND-tier SwordItem, damage modifier 3, speed 4 - 2.6 = 1.4 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 3, -2.6f, new Properties());
	}
}
