/*
 * Ring that applies MobEffects.f_19605_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class RegenRingItem extends RingItem {
	public RegenRingItem() {
		super(0, MobEffects.f_19605_);
	}
}
