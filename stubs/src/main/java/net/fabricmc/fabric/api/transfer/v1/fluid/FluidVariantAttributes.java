// Stand-in for the Fabric API: written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_3611;

/** One attribute handler a fluid; a fluid with none has no name from here. */
public final class FluidVariantAttributes {
	private static final Map<class_3611, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	public static void register(class_3611 fluid, FluidVariantAttributeHandler handler) {
		if (HANDLERS.putIfAbsent(fluid, handler) != null)
			throw new IllegalArgumentException("Duplicate handler registration for fluid " + fluid);
	}

	public static FluidVariantAttributeHandler getHandler(class_3611 fluid) {
		return HANDLERS.get(fluid);
	}

	public static class_2561 getName(FluidVariant variant) {
		FluidVariantAttributeHandler handler = getHandler(variant.fluid());
		// Fabric's getName falls back to a default handler instead of giving null.
		return handler == null ? null : handler.getName(variant);
	}
}
