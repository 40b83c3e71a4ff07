/*
 * Base for the Curios rings. On each curio tick it gives the wearing entity every effect passed to
 * the constructor, all at one amplifier.
 */
package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingItem extends Item implements ICurioItem {
	private final int amplifier;
	private final MobEffect[] effects;

	public RingItem(int amplifier, MobEffect... effects) {
		super(new Item.Properties().m_41487_(1));
		this.amplifier = amplifier;
		this.effects = effects;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		for (MobEffect effect : effects)
			slotContext.entity().m_7292_(new MobEffectInstance(effect, 60, amplifier));
	}
}
