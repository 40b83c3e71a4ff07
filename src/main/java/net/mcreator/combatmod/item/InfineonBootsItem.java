package net.mcreator.combatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class InfineonBootsItem extends ArmorItem {
	public InfineonBootsItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties());
	}
}
