// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends class_2248 {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, class_4970.class_2251 settings) {
		super(settings);
		this.fluid = fluid;
	}

	// Forge's getter for the block's fluid.
	public FlowingFluid getFluid() {
		return fluid;
	}
}
