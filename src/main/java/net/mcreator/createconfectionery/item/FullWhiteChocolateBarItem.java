/*
 * White variant of the full bar. It matches the ruby one except that method_7861 ends with
 * BarOfWhiteChocolateFoodEatenProcedure and the tooltip line reads Rest (0:30).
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
import net.minecraft.class_3218;
import net.minecraft.class_4174;

public class FullWhiteChocolateBarItem extends class_1792 {
	public FullWhiteChocolateBarItem() {
		super(new class_1792.class_1793().method_7895(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.2f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		if (world instanceof class_3218) {
			// The lambda captures entity and calls method_20236 on the callback argument e with
			// entity.method_6058(), not with a value read from e.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
		}
		super.method_7861(itemstack.method_7972(), world, entity);

		BarOfWhiteChocolateFoodEatenProcedure.execute(entity);
		// Returning itemstack rather than the base result keeps the same stack instance in the
		// caller's hands.
		return itemstack;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A79" + "Rest (0:30)"));
	}
}
