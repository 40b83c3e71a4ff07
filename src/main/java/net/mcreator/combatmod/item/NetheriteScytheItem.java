/*
 * NETHERITE-tier SwordItem, damage modifier 4, speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
