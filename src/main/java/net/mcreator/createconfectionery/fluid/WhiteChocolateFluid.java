/*
 * Gives the white chocolate source and flowing fluids one Properties object whose suppliers lead
 * to the white chocolate fluid type and liquid block, read only once a fluid asks. No bucket is
 * attached, so FluidsTest expects the source's bucket to be Items.f_41852_.
 */
package net.mcreator.createconfectionery.fluid;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties.
 */
public abstract class WhiteChocolateFluid {
	/**
	 * Both forms read the same explosion resistance, 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateConfectioneryModFluidTypes.WHITE_CHOCOLATE_TYPE.get(),
			() -> CreateConfectioneryModFluids.WHITE_CHOCOLATE.get(), () -> CreateConfectioneryModFluids.FLOWING_WHITE_CHOCOLATE.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) CreateConfectioneryModBlocks.WHITE_CHOCOLATE.get());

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
