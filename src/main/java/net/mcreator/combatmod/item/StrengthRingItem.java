/*
 * Ring that applies MobEffects.f_19600_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthRingItem extends RingItem {
	public StrengthRingItem() {
		super(0, MobEffects.f_19600_);
	}
}
