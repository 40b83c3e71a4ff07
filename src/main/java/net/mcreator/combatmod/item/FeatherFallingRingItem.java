/*
 * Ring that applies MobEffects.f_19591_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class FeatherFallingRingItem extends RingItem {
	public FeatherFallingRingItem() {
		super(0, MobEffects.f_19591_);
	}
}
