/*
 * Registers a still and a flowing fluid for each of five confections through a Forge deferred
 * register, then sets up their names and client rendering. registerFluidAttributes gives each
 * still fluid a translatable display name through Fabric's fluid variant attributes. The nested
 * client handler gives all ten fluids one render layer, either through the Forge client setup
 * event or, in its no-argument clientSetup, through Fabric's render layer map with a render
 * handler for each still and flowing pair. Every one of these steps reads fluids with get(), so it
 * can run only after fluid registration.
 */
package net.mcreator.createconfectionery.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.createconfectionery.fluid.BlackChocolateFluid;
import net.mcreator.createconfectionery.fluid.CaramelFluid;
import net.mcreator.createconfectionery.fluid.HotChocolateFluid;
import net.mcreator.createconfectionery.fluid.RubyChocolateFluid;
import net.mcreator.createconfectionery.fluid.WhiteChocolateFluid;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_confectionery");
	/**
	 * Each confection has a Source entry at the bare name and a Flowing entry at flowing_<name>.
	 * The two members of each pair are later passed together for rendering.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_CHOCOLATE = REGISTRY.register("black_chocolate", () -> new BlackChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_CHOCOLATE = REGISTRY.register("flowing_black_chocolate", () -> new BlackChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_CHOCOLATE = REGISTRY.register("flowing_white_chocolate", () -> new WhiteChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBY_CHOCOLATE = REGISTRY.register("flowing_ruby_chocolate", () -> new RubyChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CARAMEL = REGISTRY.register("caramel", () -> new CaramelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARAMEL = REGISTRY.register("flowing_caramel", () -> new CaramelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_CHOCOLATE = REGISTRY.register("flowing_hot_chocolate", () -> new HotChocolateFluid.Flowing());

	/**
	 * Only the five still fluids get a name here; the flowing fluids are left without one.
	 */
	public static void registerFluidAttributes() {
		registerName(BLACK_CHOCOLATE.get(), "black_chocolate");
		registerName(WHITE_CHOCOLATE.get(), "white_chocolate");
		registerName(HOT_CHOCOLATE.get(), "hot_chocolate");
		registerName(CARAMEL.get(), "caramel");
		registerName(RUBY_CHOCOLATE.get(), "ruby_chocolate");
	}

	private static void registerName(class_3611 fluid, String name) {
		// The key is built once per fluid as fluid_type.create_confectionery.<name>; for example,
		// caramel gives fluid_type.create_confectionery.caramel.
		class_2561 displayName = class_2561.method_43471("fluid_type.create_confectionery." + name);
		FluidVariantAttributes.register(fluid, new FluidVariantAttributeHandler() {
			@Override
			public class_2561 getName(FluidVariant fluidVariant) {
				return displayName.method_27661();
			}
		});
	}

	/**
	 * The class is marked client-only for both Fabric (Environment) and Forge (the subscriber's
	 * Dist.CLIENT), so its rendering calls are kept off the dedicated server.
	 */
	@Environment(EnvType.CLIENT)
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All ten fluids, still and flowing, are given the same render type, so a flowing
			// block renders on the same layer as its source.
			ItemBlockRenderTypes.setRenderLayer(BLACK_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RUBY_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBY_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARAMEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARAMEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_CHOCOLATE.get(), RenderType.m_110466_());
		}

		public static void clientSetup() {
			// Set render layers
			BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), BLACK_CHOCOLATE.get(), FLOWING_BLACK_CHOCOLATE.get(),
					WHITE_CHOCOLATE.get(), FLOWING_WHITE_CHOCOLATE.get(), HOT_CHOCOLATE.get(), FLOWING_HOT_CHOCOLATE.get(),
					CARAMEL.get(), FLOWING_CARAMEL.get(), RUBY_CHOCOLATE.get(), FLOWING_RUBY_CHOCOLATE.get());

			// Register fluid render handlers
			registerRenderer(BLACK_CHOCOLATE.get(), FLOWING_BLACK_CHOCOLATE.get(), "black_chocolate");
			registerRenderer(WHITE_CHOCOLATE.get(), FLOWING_WHITE_CHOCOLATE.get(), "white_chocolate");
			registerRenderer(HOT_CHOCOLATE.get(), FLOWING_HOT_CHOCOLATE.get(), "hot_chocolate");
			registerRenderer(CARAMEL.get(), FLOWING_CARAMEL.get(), "caramel");
			registerRenderer(RUBY_CHOCOLATE.get(), FLOWING_RUBY_CHOCOLATE.get(), "ruby_chocolate");
		}

		/**
		 * The textures are block/<name>_still and block/<name>_flow in create_confectionery. For
		 * example, caramel gives create_confectionery:block/caramel_still and
		 * create_confectionery:block/caramel_flow, and the still fluid is passed first.
		 */
		private static void registerRenderer(class_3611 still, class_3611 flowing, String name) {
			FluidRenderHandlerRegistry.INSTANCE.register(still, flowing,
					new SimpleFluidRenderHandler(new class_2960("create_confectionery", "block/" + name + "_still"),
							new class_2960("create_confectionery", "block/" + name + "_flow")));
		}
	}
}
