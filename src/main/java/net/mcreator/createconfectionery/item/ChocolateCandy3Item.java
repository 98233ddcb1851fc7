/*
 * Defines a class_1792 subclass whose settings carry a class_4174 component of 8 and 0.7f. It also
 * has a fixed method_7881 value, one added tooltip line, and a method_7861 that runs
 * BarOfRubyChocolateFoodEatenProcedure on the entity after the base method_7861 has run.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.BarOfRubyChocolateFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ChocolateCandy3Item extends class_1792 {
	public ChocolateCandy3Item() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.7f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Fixed at 28 for every stack, since the itemstack argument is never read.
		return 28;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the base lines, so it shows last; the text is a literal and is not read
		// from the procedure.
		list.add(class_2561.method_43470("\u00A79" + "Saturation (0:02)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);

		BarOfRubyChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
