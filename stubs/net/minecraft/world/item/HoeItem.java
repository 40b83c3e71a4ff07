// Stand-in.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft's.
 */
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
