/*
 * Collects block registrations under the combatmod namespace. Each holder resolves only after
 * REGISTRY has been registered on the mod event bus, and each lambda builds a new block instance
 * when it is called.
 */
package net.mcreator.combatmod.init;

import net.mcreator.combatmod.block.InfineonOreBlock;
import net.mcreator.combatmod.block.InfuserBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "combatmod");
	/**
	 * The suppliers are lazy, so no block is constructed until registration actually runs.
	 */
	public static final DeferredHolder<Block, Block> INFINEON_ORE = REGISTRY.register("infineon_ore", () -> new InfineonOreBlock());
	public static final DeferredHolder<Block, Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
}
