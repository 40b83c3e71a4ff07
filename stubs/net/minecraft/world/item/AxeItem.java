// Stand-in.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft's.
 */
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
