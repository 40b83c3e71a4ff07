/*
 * Checks that loading the mod registers its items, model layer and screen, and fills two creative
 * tabs in order. It also checks that the infuser block, menu and screen, and two rings, behave as
 * expected. The loader is built once and shared by all tests. Each test gets a fresh player, opens
 * the infuser through its block, fills slots, posts tick events and reads the output slot.
 */
package net.mcreator.combatmod;

import static net.mcreator.combatmod.init.CombatmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.combatmod.block.InfineonOreBlock;
import net.mcreator.combatmod.client.model.Modelspearprojectilemodel;
import net.mcreator.combatmod.init.*;
import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CombatmodModTest {
	static StandInLoader loader;
	/**
	 * JUnit makes a new test instance for each test method by default, so every test starts with
	 * its own empty player and no open menu.
	 */
	final Player player = new Player(new Level());

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(CombatmodMod.class);
	}

	InfuserGUIMenu useInfuser() {
		// Passes nulls for every argument except the position and the player. The cast below fails
		// unless this call left an infuser menu open on the player.
		CombatmodModBlocks.INFUSER.get().m_6227_(null, null, new BlockPos(3, 70, -8), player, null, null);
		return (InfuserGUIMenu) player.f_36096_;
	}

	Slot slot(int index) {
		return ((InfuserGUIMenu) player.f_36096_).get().get(index);
	}

	Object tick() {
		// Posts one post-tick event for the player, then reports what slot 1 holds. An empty slot
		// gives null rather than an item.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return slot(1).m_7993_().m_41720_();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(InfineonOreBlock.class, CombatmodModBlocks.INFINEON_ORE.get().getClass());
		assertEquals(45, REGISTRY.getEntries().stream().map(item -> item.get()).distinct().count());
		assertEquals(List.of(true, true), List.of(loader.layers.layers.containsKey(Modelspearprojectilemodel.LAYER_LOCATION), MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).isPresent()));
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		List<ItemLike> combat = loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries;
		List<ItemLike> tools = loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries;
		// Checks each tab's size and its first and last entries: the 29 combat entries end at
		// index 28, and the 10 tool entries end at index 9.
		assertEquals(List.of(29, IRONDAGGER.get(), SUPER_RING.get(), 10, IRON_HAMMER.get(), NETHERITE_WARAXE.get()), List.of(combat.size(), combat.get(0), combat.get(28), tools.size(), tools.get(0), tools.get(9)));
	}

	@Test
	void usingTheInfuserOpensItsMenuThere() {
		InfuserGUIMenu menu = useInfuser();
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void infusingUsesOneItemAndOneShardAndClosingGivesTheRestBack() {
		useInfuser();
		slot(0).m_5852_(new ItemStack(Items.f_42472_, 2));
		slot(2).m_5852_(new ItemStack(INFINEON_SHARD.get(), 2));
		// Two inputs and two shards are expected to put the helmet in the output slot.
		assertEquals(INFINEON_HELMET.get(), tick());
		slot(0).m_5852_(new ItemStack(IRONDAGGER.get()));
		assertNull(tick());
		slot(0).m_5852_(new ItemStack(Items.f_42472_, 2));
		tick();
		// Takes the one helmet from slot 1. The counts asserted below show that this took one
		// input and one shard.
		slot(1).m_150647_(1, 1, player);
		assertEquals(INFINEON_HELMET.get(), tick());
		player.m_6915_();
		// Closing is expected to hand back the one input and one shard left over, in inventory
		// slots 0 and 1. The helmet still in slot 1 is not handed back, hence the counts 1, 1, 0.
		assertEquals(List.of(1, 1, 0), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_(), player.m_150109_().m_8020_(2).m_41613_()));
	}

	@Test
	void theScreenDrawsItsTexturesAndLabelAndEscapeCloses() {
		AbstractContainerScreen<?> screen = MenuScreens.getScreenFactory(CombatmodModMenus.INFUSER_GUI.get()).get().m_96214_(useInfuser(), null, null);
		screen.m_6575_(new Minecraft(player), 196, 186);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Expects four draw calls: the background first at 10,10 and the label fourth. No entry
		// may be flagged missing by the graphics recorder.
		assertEquals(List.of(4, "combatmod:textures/screens/infuser_gui.png at 10,10", "Infusing at 5,4", false), List.of(graphics.drawn.size(), graphics.drawn.get(0), graphics.drawn.get(3), ("" + graphics.drawn).contains("missing")));
		// 256 is GLFW's key code for Escape. Pressing it should close the menu, leaving the player
		// with none.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void wornRingsKeepTheirEffects() {
		SlotContext ring = new SlotContext("ring", player, 0, false, true);
		((ICurioItem) SUPER_RING.get()).curioTick(ring, null);
		((ICurioItem) BEST_STRENGTH_RING.get()).curioTick(ring, null);
		// Ticking both rings in the same slot is expected to leave one effect at amplifier 0 and
		// another at amplifier 2.
		assertEquals(List.of(0, 2), List.of(player.m_21124_(MobEffects.f_19605_).m_19564_(), player.m_21124_(MobEffects.f_19600_).m_19564_()));
	}
}
