/*
 * IRON-tier SwordItem, damage modifier 3, speed 4 - 2.6 = 1.4 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
