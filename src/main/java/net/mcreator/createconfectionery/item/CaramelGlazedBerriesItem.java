/*
 * Defines a stackable food that, once eaten, runs the caramel eaten procedure on the eater and
 * shows a fixed blue tooltip line.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.BarOfCaramelFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CaramelGlazedBerriesItem extends class_1792 {
	public CaramelGlazedBerriesItem() {
		// Stacks to 64. The food gives 7 hunger with a 0.8 saturation modifier and is not flagged
		// always-edible.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.8f).method_19242()));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// This is a literal blue line, and nothing in the code ties it to what the procedure
		// applies.
		list.add(class_2561.method_43470("\u00A79Speed (0:10)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs only after the base eating logic has consumed the item. The base result is what
		// gets returned.
		BarOfCaramelFoodEatenProcedure.execute(entity);
		return retval;
	}
}
