package net.mcreator.combatmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfineonHoeItem extends HoeItem {
	public InfineonHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
