/*
 * During client setup, binds the INFUSER_GUI menu type to InfuserGUIScreen, so that menu opens
 * with this screen.
 */
package net.mcreator.combatmod.init;

import net.mcreator.combatmod.client.gui.InfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. INFUSER_GUI.get() needs the menu
		// registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CombatmodModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
		});
	}
}
