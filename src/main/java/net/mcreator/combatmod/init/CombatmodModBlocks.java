package net.mcreator.combatmod.init;

import net.mcreator.combatmod.block.InfineonOreBlock;
import net.mcreator.combatmod.block.InfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combatmod");
	public static final RegistryObject<Block> INFINEON_ORE = REGISTRY.register("infineon_ore", () -> new InfineonOreBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
}
