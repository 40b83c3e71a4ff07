import net.mcreator.combatmod.CombatmodMod;
import net.mcreator.combatmod.init.CombatmodModBlocks;
import net.mcreator.combatmod.init.CombatmodModItems;
import net.mcreator.combatmod.init.CombatmodModMenus;
import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CombatmodExample {
	public static void main(String[] args) throws Exception {
		new StandInLoader(CombatmodMod.class);
		Player player = new Player(new Level());
		CombatmodModBlocks.INFUSER.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		InfuserGUIMenu menu = (InfuserGUIMenu) player.f_36096_;
		System.out.println("used the infuser: menu open at " + menu.x + " " + menu.y + " " + menu.z);
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42388_));
		menu.get().get(2).m_5852_(new ItemStack(CombatmodModItems.INFINEON_SHARD.get(), 3));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("diamond sword and 3 shards, after a tick slot 1 holds " + describe(menu.get().get(1).m_7993_()));
		System.out.println("took " + describe(menu.get().get(1).m_150647_(1, 1, player)) + "; slot 0 holds " + describe(menu.get().get(0).m_7993_()) + ", slot 2 holds " + describe(menu.get().get(2).m_7993_()));
		player.m_6915_();
		System.out.println("closed the menu: inventory slot 0 holds " + describe(player.m_150109_().m_8020_(0)));
		CombatmodModBlocks.INFUSER.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).get().m_96214_((InfuserGUIMenu) player.f_36096_, player.m_150109_(), Component.m_237113_("Infuser"));
		screen.m_6575_(new Minecraft(player), 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("the screen drew " + graphics.drawn);
		((ICurioItem) CombatmodModItems.STRENGTH_RING.get()).curioTick(new SlotContext("ring", player, 0, false, true), new ItemStack(CombatmodModItems.STRENGTH_RING.get()));
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		System.out.println("wearing the strength ring: Strength " + (strength.m_19564_() + 1) + " for " + strength.m_19557_() + " ticks");
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + CombatmodModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
