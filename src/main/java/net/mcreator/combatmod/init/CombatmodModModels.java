/*
 * A client-only subscriber on the mod bus. When entity layer definitions are requested, it
 * registers Modelspearprojectilemodel's layer under LAYER_LOCATION, with createBodyLayer supplying
 * the definition.
 */
package net.mcreator.combatmod.init;

import net.mcreator.combatmod.client.model.Modelspearprojectilemodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspearprojectilemodel.LAYER_LOCATION, Modelspearprojectilemodel::createBodyLayer);
	}
}
