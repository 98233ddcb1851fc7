/*
 * Defines an always-edible food that stacks to 16. Eating it runs the caramel procedure and gives
 * a stick back. Whether the stick replaces the emptied hand stack or goes into the inventory
 * depends on whether any marshmallows remain.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.BarOfCaramelFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CaramelizedMarshmellowOnAStickItem extends class_1792 {
	public CaramelizedMarshmellowOnAStickItem() {
		// The food gives 8 hunger with a 0.6 saturation modifier.
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19240().method_19242()));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
		list.add(class_2561.method_43470("\u00A79Speed (0:10)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stick is handed back once the marshmallow is eaten
		class_1799 retval = new class_1799(class_1802.field_8600);
		// The base return value is ignored. Only the eaten count taken from itemstack matters for
		// the check below.
		super.method_7861(itemstack, world, entity);
		BarOfCaramelFoodEatenProcedure.execute(entity);
		// When the last one is eaten, returning the stick makes it take the emptied stack's place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// An entity that is not a player and still has items left gets no stick.
			if (entity instanceof class_1657 player) {
				// Creative players get no stick. For example, with 3 held, 2 remain after eating
				// and the stick goes into the inventory, or is dropped if the inventory is full.
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
