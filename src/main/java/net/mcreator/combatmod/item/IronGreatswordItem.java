/*
 * IRON-tier SwordItem, damage modifier 5, speed 4 - 3.0 = 1.0 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
