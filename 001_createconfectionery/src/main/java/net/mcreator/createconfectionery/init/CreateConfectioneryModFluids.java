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
import net.mcreator.createconfectionery.registry.DeferredRegister;
import net.mcreator.createconfectionery.registry.RegistryObject;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class CreateConfectioneryModFluids {
    /**
     * Every source fluid here has a flowing partner; both must be listed in clientSetup and in
     * registerFluidAttributes when a fluid is added.
     */
    public static final DeferredRegister<class_3611> REGISTRY = DeferredRegister.create((class_2378) class_7923.field_41173, "create_confectionery");
    public static final RegistryObject<class_3609> BLACK_CHOCOLATE = REGISTRY.register("black_chocolate", () -> new BlackChocolateFluid.Source());
    public static final RegistryObject<class_3609> FLOWING_BLACK_CHOCOLATE = REGISTRY.register("flowing_black_chocolate",
            () -> new BlackChocolateFluid.Flowing());
    public static final RegistryObject<class_3609> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateFluid.Source());
    public static final RegistryObject<class_3609> FLOWING_WHITE_CHOCOLATE = REGISTRY.register("flowing_white_chocolate",
            () -> new WhiteChocolateFluid.Flowing());
    public static final RegistryObject<class_3609> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluid.Source());
    public static final RegistryObject<class_3609> FLOWING_HOT_CHOCOLATE = REGISTRY.register("flowing_hot_chocolate",
            () -> new HotChocolateFluid.Flowing());
    public static final RegistryObject<class_3609> CARAMEL = REGISTRY.register("caramel", () -> new CaramelFluid.Source());
    public static final RegistryObject<class_3609> FLOWING_CARAMEL = REGISTRY.register("flowing_caramel",
            () -> new CaramelFluid.Flowing());
    public static final RegistryObject<class_3609> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate",
            () -> new RubyChocolateFluid.Source());
    public static final RegistryObject<class_3609> FLOWING_RUBY_CHOCOLATE = REGISTRY.register("flowing_ruby_chocolate",
            () -> new RubyChocolateFluid.Flowing());

    /**
     * Only the source fluids get a name here, so the flowing variants have no handler from this
     * class. Call this only once get() can resolve each entry.
     */
    public static void registerFluidAttributes() {
        registerName(BLACK_CHOCOLATE.get(), "black_chocolate");
        registerName(WHITE_CHOCOLATE.get(), "white_chocolate");
        registerName(HOT_CHOCOLATE.get(), "hot_chocolate");
        registerName(CARAMEL.get(), "caramel");
        registerName(RUBY_CHOCOLATE.get(), "ruby_chocolate");
    }

    private static void registerName(class_3611 fluid, String name) {
        // The key is built once per fluid. For "caramel" it is
        // "fluid_type.create_confectionery.caramel", which the language files must define.
        class_2561 displayName = class_2561.method_43471("fluid_type.create_confectionery." + name);
        // The handler ignores the variant it is given, so every variant of one fluid shows the
        // same name.
        FluidVariantAttributes.register(fluid, new FluidVariantAttributeHandler() {
            @Override
            public class_2561 getName(FluidVariant fluidVariant) {
                return displayName.method_27661();
            }
        });
    }

    /**
     * This class is client-only, so call clientSetup only from client initialization.
     */
    @Environment(EnvType.CLIENT)
    public static class ClientSideHandler {
        /**
         * All ten fluids, source and flowing, share one render layer.
         */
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
         * The source fluid goes first and the flowing one second. For "caramel" the textures are
         * create_confectionery:block/caramel_still and create_confectionery:block/caramel_flow, so
         * both files must exist under that name.
         */
        private static void registerRenderer(class_3611 still, class_3611 flowing, String name) {
            FluidRenderHandlerRegistry.INSTANCE.register(still, flowing,
                    new SimpleFluidRenderHandler(new class_2960("create_confectionery", "block/" + name + "_still"),
                            new class_2960("create_confectionery", "block/" + name + "_flow")));
        }
    }
}
