package net.mcreator.combatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class InfineonChestplateItem extends ArmorItem {
	public InfineonChestplateItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
