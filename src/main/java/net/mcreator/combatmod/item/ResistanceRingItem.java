/*
 * Ring that applies MobEffects.f_19606_ at amplifier 0 through RingItem.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class ResistanceRingItem extends RingItem {
	public ResistanceRingItem() {
		super(0, MobEffects.f_19606_);
	}
}
