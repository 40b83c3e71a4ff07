/*
 * Ring that applies MobEffects.f_19596_ at amplifier 1 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class BetterSpeedRingItem extends RingItem {
	public BetterSpeedRingItem() {
		super(1, MobEffects.f_19596_);
	}
}
