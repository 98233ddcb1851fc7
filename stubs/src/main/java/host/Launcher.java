// Stand-in for the game's start with Forge and the Fabric API: not their code.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_2561;
import net.minecraft.class_3611;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod once, on the client, the way the game does: finds it by its mods.toml, constructs
 * it, and posts the loading events in the game's order.
 */
public final class Launcher {
	public static final String MOD_ID = "create_confectionery";
	private static Launcher started;

	public final Object mod;
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized Launcher start() throws Exception {
		if (started == null)
			started = new Launcher();
		return started;
	}

	private Launcher() throws Exception {
		Path root = findMod();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MOD_ID)).findFirst().orElseThrow();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber that lists Dist.CLIENT and never reads its modid; Forge
			// registers a subscriber only for the mod its modid names, which defaults to the mod
			// that holds it.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Enqueued work runs here on the calling thread, right after the post; Forge dispatches
		// setup events to mods in parallel, off the main thread, and runs the enqueued work on the
		// main thread afterwards.
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		JsonElement entrypoints = JsonParser.parseString(Files.readString(root.resolve("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").get("client");
		// Each client entry is read as a plain class name; Fabric also accepts entries written as
		// objects with an adapter and a value.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray())
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** The classpath entry whose META-INF/mods.toml names the mod. */
	private static Path findMod() throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			if (Files.readString(toml).contains("modId=\"" + MOD_ID + "\""))
				return toml.getParent().getParent();
		}
		throw new IllegalStateException("No mods.toml names " + MOD_ID);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		System.out.println("Started " + launcher.mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("client: layer definitions " + launcher.layerDefinitions.layers.keySet());
		System.out.println("client: entity renderers " + launcher.renderers.renderers.size());
		System.out.println("client: fluid render layers, Forge " + ItemBlockRenderTypes.TYPE_BY_FLUID.size() + ", Fabric " + BlockRenderLayerMap.INSTANCE.fluidLayers.size());
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			class_3611 fluid = (class_3611) ForgeRegistries.FLUIDS.getValue(id);
			class_2561 name = FluidVariantAttributes.getName(FluidVariant.of(fluid));
			SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid);
			System.out.println("fluid " + id + ": name " + (name == null ? "none" : name.getString()) + "; textures " + handler.stillTexture + ", " + handler.flowingTexture);
		}
	}
}
