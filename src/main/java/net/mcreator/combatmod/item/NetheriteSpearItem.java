/*
 * NETHERITE-tier SwordItem, damage modifier 3, speed 4 - 2.6 = 1.4 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 3, -2.6f, new Properties());
	}
}
