/*
 * NETHERITE-tier SwordItem, damage modifier 5, speed 4 - 3.0 = 1.0 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Properties());
	}
}
