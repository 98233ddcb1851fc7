/*
 * Black chocolate fluid type with its description key as the only set property, matched exactly by
 * FluidsTest.
 */
package net.mcreator.createconfectionery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackChocolateFluidType extends FluidType {
	public BlackChocolateFluidType() {
		super(FluidType.Properties.create().descriptionId("fluid_type.create_confectionery.black_chocolate"));
	}
}
