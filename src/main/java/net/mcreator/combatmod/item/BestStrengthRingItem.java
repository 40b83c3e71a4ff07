/*
 * Ring that applies MobEffects.f_19600_ at amplifier 2 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class BestStrengthRingItem extends RingItem {
	public BestStrengthRingItem() {
		super(2, MobEffects.f_19600_);
	}
}
