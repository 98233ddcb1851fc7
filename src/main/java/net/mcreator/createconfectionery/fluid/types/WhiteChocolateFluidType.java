/*
 * White chocolate fluid type; only the description key is set, and FluidsTest expects it verbatim.
 */
package net.mcreator.createconfectionery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteChocolateFluidType extends FluidType {
	public WhiteChocolateFluidType() {
		super(FluidType.Properties.create().descriptionId("fluid_type.create_confectionery.white_chocolate"));
	}
}
