// Stand-in for FML: loads a mod as the host does.
package net.neoforged.fml.loading;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Walks only the .class files under the mod's package directory and registers every
 * EventBusSubscriber it finds, without FML's dist and mod-id checks, then posts a single
 * RegisterEvent.
 */
public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public StandInLoader(Class<?> modClass) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
	}
}
