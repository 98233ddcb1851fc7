/*
 * Defines a stackable, always-edible food that, once eaten, runs the white-chocolate eaten
 * procedure on the eater and shows a fixed blue tooltip line.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.BarOfWhiteChocolateFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ChocolateCandy1Item extends class_1792 {
	public ChocolateCandy1Item() {
		// Stacks to 64. The food gives 8 hunger with a 0.7 saturation modifier and can be eaten at
		// full hunger.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.7f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 28 ticks, about 1.4 seconds.
		return 28;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		// This literal text is not derived from the procedure called below.
		list.add(class_2561.method_43470("\u00A79Rest (0:30)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after the base eating logic, and the base result is returned
		// unchanged.
		BarOfWhiteChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
