/*
 * Ruby chocolate fluid type with no property beyond a description key, which FluidsTest compares
 * exactly.
 */
package net.mcreator.createconfectionery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubyChocolateFluidType extends FluidType {
	public RubyChocolateFluidType() {
		super(FluidType.Properties.create().descriptionId("fluid_type.create_confectionery.ruby_chocolate"));
	}
}
