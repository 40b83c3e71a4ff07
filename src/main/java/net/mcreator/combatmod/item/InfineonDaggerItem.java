package net.mcreator.combatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfineonDaggerItem extends SwordItem {
	public InfineonDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Item.Properties());
	}
}
