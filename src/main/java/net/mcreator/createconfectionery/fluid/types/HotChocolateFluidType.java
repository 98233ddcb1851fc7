/*
 * Hot chocolate fluid type; the description key is its only set property, as FluidsTest checks.
 */
package net.mcreator.createconfectionery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotChocolateFluidType extends FluidType {
	public HotChocolateFluidType() {
		super(FluidType.Properties.create().descriptionId("fluid_type.create_confectionery.hot_chocolate"));
	}
}
