/*
 * Configures a class_1792 subclass with a class_4174 component of 5 and 0.6f and a method_7865
 * override; it adds no tooltip and no method_7861 override.
 */
package net.mcreator.createconfectionery.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ChocolateGlazedMarshmallowItem extends class_1792 {
	public ChocolateGlazedMarshmallowItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.6f).method_19240().method_19242()));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 0F whatever blockstate or stack is passed.
		return 0F;
	}
}
