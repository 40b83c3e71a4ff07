/*
 * Registers one menu type, infuser_gui, under the combatmod namespace, and uses InfuserGUIMenu's
 * constructor as its factory.
 */
package net.mcreator.combatmod.init;

import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.f_256798_, "combatmod");
	/**
	 * IMenuTypeExtension.create passes extra buffer data to the factory, so InfuserGUIMenu needs a
	 * constructor that accepts that three-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IMenuTypeExtension.create(InfuserGUIMenu::new));
}
