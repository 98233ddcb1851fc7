/*
 * Declares the five fluid types of the create_confectionery namespace in a deferred register. Each
 * type is constructed by its supplier only when Forge registers fluid types.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.fluid.types.BlackChocolateFluidType;
import net.mcreator.createconfectionery.fluid.types.CaramelFluidType;
import net.mcreator.createconfectionery.fluid.types.HotChocolateFluidType;
import net.mcreator.createconfectionery.fluid.types.RubyChocolateFluidType;
import net.mcreator.createconfectionery.fluid.types.WhiteChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModFluidTypes {
	/**
	 * The register is created from the registry key FLUID_TYPES, and its entries exist only once
	 * REGISTRY is registered to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_confectionery");
	/**
	 * The paths match the still-fluid paths in the fluid register. For example, black_chocolate
	 * names both the type and the source fluid.
	 */
	public static final RegistryObject<FluidType> BLACK_CHOCOLATE_TYPE = REGISTRY.register("black_chocolate", () -> new BlackChocolateFluidType());
	public static final RegistryObject<FluidType> WHITE_CHOCOLATE_TYPE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateFluidType());
	public static final RegistryObject<FluidType> RUBY_CHOCOLATE_TYPE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateFluidType());
	public static final RegistryObject<FluidType> CARAMEL_TYPE = REGISTRY.register("caramel", () -> new CaramelFluidType());
	public static final RegistryObject<FluidType> HOT_CHOCOLATE_TYPE = REGISTRY.register("hot_chocolate", () -> new HotChocolateFluidType());
}
