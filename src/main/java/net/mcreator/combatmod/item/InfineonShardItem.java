/*
 * A plain item whose only properties are the value 64 and common rarity.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfineonShardItem extends Item {
	public InfineonShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
