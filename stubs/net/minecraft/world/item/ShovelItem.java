// Stand-in.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft's.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
