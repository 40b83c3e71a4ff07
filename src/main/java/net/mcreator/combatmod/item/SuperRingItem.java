/*
 * Ring that applies, at amplifier 0 and all at once, the six effects given separately by the
 * single-effect amplifier-0 rings.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffects;

public class SuperRingItem extends RingItem {
	public SuperRingItem() {
		super(0, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19591_, MobEffects.f_19606_, MobEffects.f_19605_);
	}
}
