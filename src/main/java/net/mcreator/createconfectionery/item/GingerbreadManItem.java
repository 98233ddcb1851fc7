/*
 * Same as GingerbreadItem apart from method_19238 receiving 2 instead of 4. It keeps 0.3f, the 0F
 * method_7865, the Resistance line and GingerbreadFoodEatenProcedure after the base method_7861.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.GingerbreadFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class GingerbreadManItem extends class_1792 {
	public GingerbreadManItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after super's lines; the text is fixed and shared with GingerbreadItem, so
		// changing the procedure means editing both strings.
		list.add(class_2561.method_43470("\u00A79" + "Resistance (0:20)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);

		GingerbreadFoodEatenProcedure.execute(entity);
		// Hands back the base result, not itemstack, so whatever stack the base chose reaches the
		// caller.
		return retval;
	}
}
