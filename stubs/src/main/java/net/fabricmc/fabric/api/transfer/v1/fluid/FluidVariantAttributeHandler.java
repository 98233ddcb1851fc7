// Stand-in for the Fabric API: written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_2561;

public interface FluidVariantAttributeHandler {
	class_2561 getName(FluidVariant fluidVariant);
}
