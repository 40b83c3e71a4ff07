/*
 * Three-slot infuser menu: internal slots 0 to 2 come first, then the player's main inventory and
 * hotbar. While a player's f_36096_ holds one of these menus, each PlayerTickEvent.Post runs
 * InfuserGUITickProcedure for that player. Slot 1's m_142406_ override runs
 * InfuserGUIOutputProcedure after the base handler. The block position arrives in the
 * constructor's byte buffer, and m_6877_ hands slots 0 and 2 back to the player's inventory.
 */
package net.mcreator.combatmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.combatmod.init.CombatmodModMenus;
import net.mcreator.combatmod.procedures.InfuserGUIOutputProcedure;
import net.mcreator.combatmod.procedures.InfuserGUITickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InfuserGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so one instance is shared by every menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombatmodModMenus.INFUSER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 to 2 match the internal container indexes, and get() returns this map itself
		// rather than a copy.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 117, 39)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 66, 39) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				InfuserGUIOutputProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 16, 38)));
		// The main inventory uses indexes 9 to 35 in a grid nine wide. For example, si 2 and sj 8
		// give index 8 + 3 * 9 = 35, drawn at x 8 + 144 = 152 and y 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slots 0 and 2 are handed back here; slot 1 stays in the internal container.
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
		playerIn.m_150109_().m_150079_(internal.m_8016_(2));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The event is posted for every player, so this check limits the procedure to players with
		// an infuser menu in f_36096_.
		if (entity.f_36096_ instanceof InfuserGUIMenu) {
			InfuserGUITickProcedure.execute(entity);
		}
	}
}
