/*
 * Runs the mod outside the game and prints each result. The loader builds the mod, then a player
 * uses the infuser block and fills menu slots 0 and 2. One player tick lets the tick procedure
 * fill slot 1, which the player then takes from. After that the code renders the screen, presses
 * Escape, and ticks a ring as a worn curio. Each step relies on the state the previous one left.
 */
import net.mcreator.combatmod.CombatmodMod;
import net.mcreator.combatmod.init.*;
import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CombatmodExample {
	public static void main(String[] args) throws Exception {
		// This must run first, because registry holders such as INFUSER are bound only when the
		// loader posts RegisterEvent.
		new StandInLoader(CombatmodMod.class);
		Player player = new Player(new Level());
		// Nulls go in for state, world, hand and hit because InfuserBlock's override reads only
		// pos and the player.
		CombatmodModBlocks.INFUSER.get().m_6227_(null, null, new BlockPos(4, 64, -2), player, null, null);
		// The cast assumes the call above left an InfuserGUIMenu in f_36096_; any other value
		// throws ClassCastException.
		InfuserGUIMenu menu = (InfuserGUIMenu) player.f_36096_;
		System.out.println("used the infuser at 4 64 -2: menu at " + menu.x + " " + menu.y + " " + menu.z);
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42388_));
		menu.get().get(2).m_5852_(new ItemStack(CombatmodModItems.INFINEON_SHARD.get(), 3));
		// InfuserGUIMenu is registered on NeoForge.EVENT_BUS, so this post runs its tick procedure
		// for this player.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("diamond sword and 3 shards, a tick: " + describe(menu.get().get(1).m_7993_()));
		System.out.println("took " + describe(menu.get().get(1).m_150647_(1, 1, player)) + ", left " + describe(menu.get().get(0).m_7993_()) + " and " + describe(menu.get().get(2).m_7993_()));
		AbstractContainerScreen<?> screen = MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).get().m_96214_(menu, null, null);
		screen.m_6575_(new Minecraft(player), 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("the screen drew " + graphics.drawn);
		// 256 is GLFW's Escape key code; closing the menu runs m_6877_, which moves slots 0 and 2
		// into the inventory.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: menu closed, inventory got " + describe(player.m_150109_().m_8020_(0)));
		((ICurioItem) CombatmodModItems.STRENGTH_RING.get()).curioTick(new SlotContext("ring", player, 0, false, true), null);
		System.out.println("strength ring worn: Strength amplifier " + player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	/**
	 * An empty stack prints as nothing; any other item must be registered in CombatmodModItems, or
	 * findFirst().get() throws NoSuchElementException.
	 */
	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + CombatmodModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
