/*
 * Ring that applies MobEffects.f_19596_ at amplifier 2 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class BestSpeedRingItem extends RingItem {
	public BestSpeedRingItem() {
		super(2, MobEffects.f_19596_);
	}
}
