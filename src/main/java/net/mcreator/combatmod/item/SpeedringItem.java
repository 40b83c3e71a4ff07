/*
 * Ring that applies MobEffects.f_19596_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedringItem extends RingItem {
	public SpeedringItem() {
		super(0, MobEffects.f_19596_);
	}
}
