/*
 * Stairs form on class_2510, built on the default state of class_2246.field_10124 with the slab's
 * settings. All three overrides return fixed values.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RubyChocolateBrickStairsBlock extends class_2510 {
	public RubyChocolateBrickStairsBlock() {
		// The same arguments as the other chocolate bricks stairs.
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9632(2.0F).method_29292().method_9628(0.8F).method_9624());
	}

	@Override
	public float method_9520() {
		// Repeats the 2.0F passed to method_9632. Editing one of them leaves the other unchanged.
		return 2.0F;
	}

	@Override
	public boolean method_9542(class_2680 state) {
		// False for every state.
		return false;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// 0 regardless of state or position.
		return 0;
	}
}
