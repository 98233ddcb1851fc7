/*
 * Fluid type for caramel whose only property is the description key checked by FluidsTest.
 */
package net.mcreator.createconfectionery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CaramelFluidType extends FluidType {
	public CaramelFluidType() {
		super(FluidType.Properties.create().descriptionId("fluid_type.create_confectionery.caramel"));
	}
}
