package net.mcreator.combatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.combatmod.block.InfineonOreBlock;
import net.mcreator.combatmod.block.InfuserBlock;
import net.mcreator.combatmod.client.model.Modelspearprojectilemodel;
import net.mcreator.combatmod.init.CombatmodModBlocks;
import net.mcreator.combatmod.init.CombatmodModItems;
import net.mcreator.combatmod.init.CombatmodModMenus;
import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CombatmodModTest {
	static StandInLoader loader;
	final Player player = new Player(new Level());

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(CombatmodMod.class);
	}

	void useInfuser() {
		CombatmodModBlocks.INFUSER.get().m_6227_(null, null, new BlockPos(3, 70, -8), player, null, null);
	}

	Slot slot(int index) {
		return ((InfuserGUIMenu) player.f_36096_).get().get(index);
	}

	Item tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return slot(1).m_7993_().m_41720_();
	}

	@Test
	void loadingRegistersEverything() {
		assertInstanceOf(InfineonOreBlock.class, CombatmodModBlocks.INFINEON_ORE.get());
		assertInstanceOf(InfuserBlock.class, CombatmodModBlocks.INFUSER.get());
		assertEquals(45, CombatmodModItems.REGISTRY.getEntries().stream().map(item -> item.get()).distinct().count());
		assertTrue(loader.layers.layers.containsKey(Modelspearprojectilemodel.LAYER_LOCATION));
		assertTrue(MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).isPresent());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		List<ItemLike> combat = loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries;
		List<ItemLike> tools = loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries;
		assertEquals(List.of(29, CombatmodModItems.IRONDAGGER.get(), CombatmodModItems.SUPER_RING.get()), List.of(combat.size(), combat.get(0), combat.get(28)));
		assertEquals(List.of(10, CombatmodModItems.IRON_HAMMER.get(), CombatmodModItems.NETHERITE_WARAXE.get()), List.of(tools.size(), tools.get(0), tools.get(9)));
	}

	@Test
	void usingTheInfuserOpensItsMenuThere() {
		useInfuser();
		InfuserGUIMenu menu = (InfuserGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void infusingTakesOneItemAndOneShardAndClosingGivesTheRestBack() {
		useInfuser();
		slot(0).m_5852_(new ItemStack(Items.f_42472_, 2));
		slot(2).m_5852_(new ItemStack(CombatmodModItems.INFINEON_SHARD.get(), 2));
		assertEquals(CombatmodModItems.INFINEON_HELMET.get(), tick());
		slot(0).m_5852_(new ItemStack(CombatmodModItems.IRONDAGGER.get()));
		assertNull(tick());
		slot(0).m_5852_(new ItemStack(Items.f_42472_, 2));
		tick();
		slot(1).m_150647_(1, 1, player);
		assertEquals(CombatmodModItems.INFINEON_HELMET.get(), tick());
		player.m_6915_();
		assertEquals(List.of(1, 1, 0), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_(), player.m_150109_().m_8020_(2).m_41613_()));
	}

	@Test
	void theScreenDrawsItsTexturesAndLabelAndEscapeCloses() {
		useInfuser();
		AbstractContainerScreen<?> screen = MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).get().m_96214_((InfuserGUIMenu) player.f_36096_, null, null);
		screen.m_6575_(new Minecraft(player), 196, 186);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[combatmod:textures/screens/infuser_gui.png at 10,10, combatmod:textures/screens/infineon_shard.png at 26,48, combatmod:textures/screens/empty_slot_amethyst_shard.png at 127,49, Infusing at 5,4]", graphics.drawn.toString());
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void wornRingsKeepTheirEffects() {
		SlotContext ring = new SlotContext("ring", player, 0, false, true);
		((ICurioItem) CombatmodModItems.BEST_STRENGTH_RING.get()).curioTick(ring, null);
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		((ICurioItem) CombatmodModItems.SUPER_RING.get()).curioTick(ring, null);
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}
}
