package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.fluid.BlackChocolateFluid;
import net.mcreator.createconfectionery.fluid.CaramelFluid;
import net.mcreator.createconfectionery.fluid.HotChocolateFluid;
import net.mcreator.createconfectionery.fluid.RubyChocolateFluid;
import net.mcreator.createconfectionery.fluid.WhiteChocolateFluid;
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

/**
 * Each liquid is registered as a source and flowing pair. Both halves must be listed, since the
 * flowing form is what spreads.
 */
public class CreateConfectioneryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_confectionery");
	/**
	 * The source keeps the bare id, and the flowing form gets a "flowing_" prefix.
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
	 * Runs only on the client, where the render layer classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after registration, so every get() below returns a registered fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants get the same render layer. If a new pair is added above,
			// both of its entries must be added here too, or the two forms will draw differently.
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
	}
}
