// Stand-in.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft's.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
