/*
 * Mod entry point, built by the loader with the mod event bus. Each deferred register adds a
 * listener on that bus that binds its entries when RegisterEvent is posted.
 */
package net.mcreator.combatmod;

import net.mcreator.combatmod.init.CombatmodModBlocks;
import net.mcreator.combatmod.init.CombatmodModItems;
import net.mcreator.combatmod.init.CombatmodModMenus;
import net.mcreator.combatmod.init.CombatmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("combatmod")
public class CombatmodMod {
	public CombatmodMod(IEventBus modEventBus) {
		CombatmodModBlocks.REGISTRY.register(modEventBus);
		CombatmodModItems.REGISTRY.register(modEventBus);
		CombatmodModTabs.REGISTRY.register(modEventBus);
		CombatmodModMenus.REGISTRY.register(modEventBus);
	}
}
