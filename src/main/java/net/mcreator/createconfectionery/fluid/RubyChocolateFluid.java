/*
 * Links the ruby chocolate source and flowing fluids to their fluid type and liquid block through
 * suppliers in a single shared Properties object, so both forms resolve to the same registry
 * entries. With no bucket call, the source's bucket stays Items.f_41852_, as FluidsTest asserts.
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
public abstract class RubyChocolateFluid {
	/**
	 * Both forms take this one object, and the block supplier's cast requires the registered ruby
	 * chocolate block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateConfectioneryModFluidTypes.RUBY_CHOCOLATE_TYPE.get(),
			() -> CreateConfectioneryModFluids.RUBY_CHOCOLATE.get(), () -> CreateConfectioneryModFluids.FLOWING_RUBY_CHOCOLATE.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) CreateConfectioneryModBlocks.RUBY_CHOCOLATE.get());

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
