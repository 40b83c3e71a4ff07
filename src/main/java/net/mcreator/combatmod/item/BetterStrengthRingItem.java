/*
 * Ring that applies MobEffects.f_19600_ at amplifier 1 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class BetterStrengthRingItem extends RingItem {
	public BetterStrengthRingItem() {
		super(1, MobEffects.f_19600_);
	}
}
