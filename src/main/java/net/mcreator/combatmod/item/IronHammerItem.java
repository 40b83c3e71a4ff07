/*
 * IRON-tier PickaxeItem, damage modifier 5, speed 4 - 3.2 = 0.8 per second.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 5, -3.2f, new Properties());
	}
}
