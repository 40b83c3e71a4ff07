/*
 * Inspects the player's open container on each call. When slot 2 holds INFINEON_SHARD and slot 0
 * holds one of nine specific items, it places a single matching infineon item in slot 1; otherwise
 * it calls m_6201_(1) on slot 1. The container is reached through f_36096_, which must be a
 * Supplier whose get() returns a Map of Slot objects keyed by Integer index. Branches are tested
 * top to bottom and the first match wins, and every branch that changes a slot then calls m_38946_
 * on the same container.
 */
package net.mcreator.combatmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.combatmod.init.CombatmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfuserGUITickProcedure {
	/**
	 * A null entity returns at once. For a non-player, every check compares the fallback stack
	 * ItemStack.f_41583_ instead of slot contents, and the else body is skipped too, since it also
	 * requires a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Within each condition slot 2 is read first, and && short-circuits, so slot 0 is read
		// only when slot 2 holds the shard. For example, a shard in slot 2 and DIAMOND_DAGGER in
		// slot 0 take this branch, and one INFINEON_DAGGER goes into slot 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CombatmodModItems.DIAMOND_DAGGER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built on every call, and m_41777_ and m_41764_(1) are applied
				// before m_5852_ hands it to slot 1. Slot 1 therefore receives a new stack on each
				// call while the inputs match; slots 0 and 2 are never touched in this procedure.
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs on the container right after its slot changes, and the same step
				// follows in every branch below.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			// Items.f_42388_ in slot 0 yields INFINEON_SWORD. The nine branches differ only in the
			// slot 0 item and the output item, so a new pairing needs another else-if placed
			// before the final else.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			// Items.f_42472_ in slot 0 yields INFINEON_HELMET; the slot 2 shard check is repeated
			// in full rather than shared.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
			// Items.f_42473_ in slot 0 yields INFINEON_CHESTPLATE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
			// Items.f_42474_ in slot 0 yields INFINEON_LEGGINGS.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
			// Items.f_42475_ in slot 0 yields INFINEON_BOOTS.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
			// Items.f_42392_ in slot 0 yields INFINEON_HOE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			// Items.f_42390_ in slot 0 yields INFINEON_PICKAXE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			// Items.f_42391_ in slot 0 yields INFINEON_AXE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CombatmodModItems.INFINEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			// Items.f_42389_ in slot 0 yields INFINEON_SHOVEL, the last pairing tested before the
			// fallback.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CombatmodModItems.INFINEON_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This branch runs when slot 2 is not the shard, or slot 0 matches none of the nine
			// items, which includes either slot being empty. m_6201_(1) is then called on slot 1
			// even if it holds an output from an earlier call. For example, taking the shard out
			// after a dagger appeared sends the next call here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ follows the slot 1 change, as in the other branches.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
