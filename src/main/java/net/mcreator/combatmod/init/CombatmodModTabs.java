/*
 * Sets up the creative-tab register for the "combatmod" namespace and adds the mod's items to two
 * existing vanilla creative tabs as they are built. The handler runs once for each tab being
 * filled and matches its key. The combat tab gets all weapons and rings. The tools tab gets
 * hammers, hatchets and waraxes. Any other tab gets nothing.
 */
package net.mcreator.combatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CombatmodModTabs {
	/**
	 * Deferred register for creative tabs keyed by namespace "combatmod". This code adds no
	 * entries to it, so the mod creates no tabs of its own here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "combatmod");

	/**
	 * Each get() resolves an item held by CombatmodModItems, so the items must already be
	 * registered. Tab contents are built after the registries are filled, so the lookups succeed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference and checked one after another. A tab matches at
		// most one branch, and unmatched tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Call order sets display order, and these 29 entries are appended after the tab's
			// vanilla contents. Daggers, greatswords, hammers, scythes, spears and waraxes come
			// first, each as iron, diamond, then netherite.
			tabData.accept(CombatmodModItems.IRONDAGGER.get());
			tabData.accept(CombatmodModItems.DIAMOND_DAGGER.get());
			tabData.accept(CombatmodModItems.NETHERITE_DAGGER.get());
			tabData.accept(CombatmodModItems.IRON_GREATSWORD.get());
			tabData.accept(CombatmodModItems.DIAMOND_GREATSWORD.get());
			tabData.accept(CombatmodModItems.NETHERITE_GREATSWORD.get());
			tabData.accept(CombatmodModItems.IRON_HAMMER.get());
			tabData.accept(CombatmodModItems.DIAMOND_HAMMER.get());
			tabData.accept(CombatmodModItems.NETHERITE_HAMMER.get());
			tabData.accept(CombatmodModItems.IRON_SCYTHE.get());
			tabData.accept(CombatmodModItems.DIAMOND_SCYTHE.get());
			tabData.accept(CombatmodModItems.NETHERITE_SCYTHE.get());
			tabData.accept(CombatmodModItems.IRON_SPEAR.get());
			tabData.accept(CombatmodModItems.DIAMOND_SPEAR.get());
			tabData.accept(CombatmodModItems.NETHERITE_SPEAR.get());
			tabData.accept(CombatmodModItems.IRON_WARAXE.get());
			tabData.accept(CombatmodModItems.DIAMOND_WARAXE.get());
			tabData.accept(CombatmodModItems.NETHERITE_WARAXE.get());
			// Rings follow the weapons: the three strength tiers, the three speed tiers, then the
			// single-effect rings, ending with the super ring.
			tabData.accept(CombatmodModItems.STRENGTH_RING.get());
			tabData.accept(CombatmodModItems.BETTER_STRENGTH_RING.get());
			tabData.accept(CombatmodModItems.BEST_STRENGTH_RING.get());
			tabData.accept(CombatmodModItems.SPEEDRING.get());
			tabData.accept(CombatmodModItems.BETTER_SPEED_RING.get());
			tabData.accept(CombatmodModItems.BEST_SPEED_RING.get());
			tabData.accept(CombatmodModItems.FIRE_RESISTANCE_RING.get());
			tabData.accept(CombatmodModItems.FEATHER_FALLING_RING.get());
			tabData.accept(CombatmodModItems.RESISTANCE_RING.get());
			tabData.accept(CombatmodModItems.REGEN_RING.get());
			tabData.accept(CombatmodModItems.SUPER_RING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Hammers and waraxes are listed in the combat branch too, so each shows up in both
			// tabs. That is one entry per tab, not a duplicate within one tab.
			tabData.accept(CombatmodModItems.IRON_HAMMER.get());
			tabData.accept(CombatmodModItems.DIAMOND_HAMMER.get());
			tabData.accept(CombatmodModItems.NETHERITE_HAMMER.get());
			// Hatchets are added only here and come in four tiers, wooden through diamond, with no
			// netherite hatchet.
			tabData.accept(CombatmodModItems.WOODEN_HATCHET.get());
			tabData.accept(CombatmodModItems.STONE_HATCHET.get());
			tabData.accept(CombatmodModItems.IRON_HATCHET.get());
			tabData.accept(CombatmodModItems.DIAMOND_HATCHET.get());
			tabData.accept(CombatmodModItems.IRON_WARAXE.get());
			tabData.accept(CombatmodModItems.DIAMOND_WARAXE.get());
			tabData.accept(CombatmodModItems.NETHERITE_WARAXE.get());
		}
	}
}
