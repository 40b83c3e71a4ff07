package net.mcreator.combatmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceRingItem extends Item implements ICurioItem {
	public ResistanceRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
