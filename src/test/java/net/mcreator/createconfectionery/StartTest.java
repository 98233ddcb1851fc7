/*
 * Starts the mod through Launcher and checks what it registered: exact counts in the Forge
 * registries, item ids and field names that follow the item class names, a block item for every
 * block that is not a liquid, and the client model layer and renderer. It also checks fluid
 * rendering on both the Forge and the Fabric side, fluid names against the en_us language file,
 * and the music disc's sound. Every test calls Launcher.start, which builds the mod once for the
 * whole run. The tests therefore share one set of registries and depend on no order among
 * themselves.
 */
package net.mcreator.createconfectionery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.createconfectionery.client.model.Modelgingerbread_man;
import net.mcreator.createconfectionery.client.renderer.LittleGingerbreadManRenderer;
import net.mcreator.createconfectionery.init.CreateConfectioneryModEntities;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.item.TheBrightSideItem;
import net.minecraft.class_1921;
import net.minecraft.class_3611;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	/**
	 * Base names of the five fluids; each has a source fluid under this id and a flowing one under
	 * flowing_ plus the name, which the render and naming tests both look up.
	 */
	static final List<String> SOURCES = List.of("black_chocolate", "white_chocolate", "hot_chocolate", "caramel", "ruby_chocolate");

	/**
	 * Builds an id in the mod's namespace, e.g. id("caramel") prints as
	 * create_confectionery:caramel.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("create_confectionery", path);
	}

	@Test
	void startRegistersEverything() throws Exception {
		Launcher.start();
		// The counts are exact, so any block, item, fluid or entity added or removed breaks this
		// test: the item count is 41 + 22 = 63, and the 10 fluids match the five SOURCES names,
		// each taken as source and flowing.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41 + 22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(5, ForgeRegistries.FLUID_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// List.copyOf keeps the registry's key order, so the effects must come out with
		// stimulation before rest.
		assertEquals(List.of(id("stimulation"), id("rest")), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("the_bright_side")));
	}

	@Test
	void eachItemIdIsItsClassNameInSnakeCase() throws Exception {
		Launcher.start();
		// getFields gives public fields only; get(null) reads them as static fields, and block
		// items are skipped by the check below because their names follow their blocks.
		for (Field field : CreateConfectioneryModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item) || item.get() instanceof BlockItem)
				continue;
			String name = item.get().getClass().getSimpleName().replaceAll("Item$", "");
			// Drops a trailing Item, then puts an underscore between a lower-case letter or digit
			// and a capital, before the last capital of a run that is followed by a lower-case
			// letter, and between a letter and a digit. TheBrightSideItem becomes the_bright_side,
			// which must be the id's path and, upper-cased, THE_BRIGHT_SIDE the field name;
			// HTMLParser2 would give html_parser_2.
			String snake = name.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])|(?<=[a-zA-Z])(?=[0-9])", "_").toLowerCase();
			assertEquals(snake, item.getId().m_135815_());
			assertEquals(snake.toUpperCase(), field.getName());
		}
	}

	@Test
	void eachSolidBlockHasItsBlockItemAndNoLiquidHasOne() throws Exception {
		Launcher.start();
		// Each block id is looked up among the items too, so a block item must share its block's
		// id; a block with no item under its id ends in a NullPointerException, and any other item
		// in a ClassCastException, rather than in an assertion message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block instanceof LiquidBlock)
				assertFalse(item instanceof BlockItem, id.toString());
			else
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
		}
	}

	@Test
	void clientStartRegistersModelRendererAndFluidRendering() throws Exception {
		Launcher launcher = Launcher.start();
		assertTrue(launcher.layerDefinitions.layers.containsKey(Modelgingerbread_man.LAYER_LOCATION));
		EntityRendererProvider<?> provider = launcher.renderers.renderers.get(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get());
		// Creating the renderer from a context built on the layers the mod registered checks that
		// the provider works with them.
		assertInstanceOf(LittleGingerbreadManRenderer.class, provider.create(new EntityRendererProvider.Context(launcher.layerDefinitions.layers)));
		for (String name : SOURCES) {
			class_3611 source = (class_3611) ForgeRegistries.FLUIDS.getValue(id(name));
			class_3611 flowing = (class_3611) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			// The source and flowing forms each need Forge's render type entry and Fabric's layer
			// entry, and both look up one handler whose textures follow the base name, e.g.
			// caramel gives create_confectionery:block/caramel_still and
			// create_confectionery:block/caramel_flow.
			for (class_3611 fluid : List.of(source, flowing)) {
				// Compared by identity, so each call must hand back one shared render type object.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
				assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluidLayers.get(fluid));
				SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid);
				assertEquals("create_confectionery:block/" + name + "_still", handler.stillTexture.toString());
				assertEquals("create_confectionery:block/" + name + "_flow", handler.flowingTexture.toString());
			}
		}
	}

	@Test
	void sourceFluidsAreNamedByTheirLanguageKeys() throws Exception {
		Launcher.start();
		// Read from the test classpath; if the file is absent, getResourceAsStream gives null and
		// the reader's constructor throws a NullPointerException.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/create_confectionery/lang/en_us.json"))).getAsJsonObject();
		for (String name : SOURCES) {
			String key = "fluid_type.create_confectionery." + name;
			// The source fluid's name must read as its language key, e.g.
			// fluid_type.create_confectionery.caramel, and that key must exist in en_us.json; a
			// source with no attribute handler gets null from getName and fails here with a
			// NullPointerException.
			assertEquals(key, FluidVariantAttributes.getName(FluidVariant.of((class_3611) ForgeRegistries.FLUIDS.getValue(id(name)))).getString());
			assertTrue(lang.has(key), key);
			// Only source fluids carry an attribute handler; the flowing forms must have none.
			assertNull(FluidVariantAttributes.getHandler((class_3611) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name))));
		}
		assertTrue(lang.has("effect.create_confectionery.stimulation") && lang.has("effect.create_confectionery.rest"));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() throws Exception {
		Launcher.start();
		TheBrightSideItem disc = (TheBrightSideItem) CreateConfectioneryModItems.THE_BRIGHT_SIDE.get();
		// assertSame ties the disc to the registered sound object itself, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("the_bright_side")), disc.getSound());
		assertEquals(id("the_bright_side"), disc.getSound().m_11660_());
		// At the game's 20 ticks a second, 3220 ticks is 161 seconds.
		assertEquals(3220, disc.getLengthInTicks());
		// Called with a null stack, so the rarity must not depend on the stack.
		assertEquals(Rarity.RARE, disc.m_41460_(null));
		assertEquals(1, disc.m_41459_());
		// sounds.json must have an entry under the_bright_side, the path the registered sound
		// uses.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/create_confectionery/sounds.json"))).getAsJsonObject();
		assertTrue(sounds.has("the_bright_side"));
	}
}
