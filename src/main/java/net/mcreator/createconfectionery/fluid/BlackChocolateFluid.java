/*
 * Ties the black chocolate source and flowing fluids to their fluid type, liquid block and bucket
 * item through one static Properties object. Every link is a supplier, so nothing is looked up
 * when the class loads; each get() runs only when a fluid first asks, after registration.
 */
package net.mcreator.createconfectionery.fluid;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties.
 */
public abstract class BlackChocolateFluid {
	/**
	 * Explosion resistance 100 reaches both forms; FluidsTest reads 100 from each.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateConfectioneryModFluidTypes.BLACK_CHOCOLATE_TYPE.get(),
			() -> CreateConfectioneryModFluids.BLACK_CHOCOLATE.get(), () -> CreateConfectioneryModFluids.FLOWING_BLACK_CHOCOLATE.get()).explosionResistance(100f)
			.bucket(() -> CreateConfectioneryModItems.BLACK_CHOCOLATE.get())
			.block(() -> (LiquidBlock) CreateConfectioneryModBlocks.BLACK_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
