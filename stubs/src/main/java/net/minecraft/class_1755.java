// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_1755 extends class_1792 {
	private final class_3611 fluid;

	public class_1755(class_3611 fluid, class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

	// Forge's getter for the fluid the bucket holds.
	public class_3611 getFluid() {
		return fluid;
	}
}
