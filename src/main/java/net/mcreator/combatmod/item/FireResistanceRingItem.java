/*
 * Ring that applies MobEffects.f_19607_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class FireResistanceRingItem extends RingItem {
	public FireResistanceRingItem() {
		super(0, MobEffects.f_19607_);
	}
}
