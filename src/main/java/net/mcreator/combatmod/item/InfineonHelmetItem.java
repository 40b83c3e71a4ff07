package net.mcreator.combatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class InfineonHelmetItem extends ArmorItem {
	public InfineonHelmetItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
