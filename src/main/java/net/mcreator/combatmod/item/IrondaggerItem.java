/*
 * IRON-tier SwordItem, damage modifier 1, speed 4 - 1.6 = 2.4 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Properties());
	}
}
