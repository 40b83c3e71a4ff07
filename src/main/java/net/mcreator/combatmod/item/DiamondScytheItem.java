/*
 * DIAMOND-tier SwordItem, damage modifier 4, speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
