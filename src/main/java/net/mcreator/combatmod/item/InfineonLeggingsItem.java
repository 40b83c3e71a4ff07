package net.mcreator.combatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class InfineonLeggingsItem extends ArmorItem {
	public InfineonLeggingsItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties());
	}
}
