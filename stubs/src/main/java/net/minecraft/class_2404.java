// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public class class_2404 extends LiquidBlock {
	public class_2404(FlowingFluid fluid, class_4970.class_2251 settings) {
		super(fluid, settings);
	}
}
