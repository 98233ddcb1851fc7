/*
 * Configures a class_1792 subclass with class_4174 values 2 and 0.4f, a method_7881 of 16, and a
 * 0F method_7865 for any blockstate.
 */
package net.mcreator.createconfectionery.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class MarshmallowItem extends class_1792 {
	public MarshmallowItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.4f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The smallest fixed method_7881 value among these classes; the candies use 28 and honey
		// candy 24.
		return 16;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}
}
