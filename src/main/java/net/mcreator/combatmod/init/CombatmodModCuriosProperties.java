/*
 * Queues client-only startup work from the mod event bus once the client finishes setup. The
 * queued lambda runs later on the main thread rather than during parallel setup.
 */
package net.mcreator.combatmod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatmodModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, where client state can be touched
		// without racing other mods' setup.
		event.enqueueWork(() -> {
			// this lambda will be executed when client is starting
			});
	}
}
