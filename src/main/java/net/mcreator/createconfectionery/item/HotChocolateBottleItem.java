/*
 * Defines a class_1792 subclass capped by method_7889(16) whose method_7853 returns
 * class_1839.field_8946. Its method_7861 runs the base logic and
 * HotChocolateBottleFoodEatenProcedure, then gives back a new class_1802.field_8469 stack. That
 * stack is the result if itemstack has become empty; otherwise it goes to the player.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.procedures.HotChocolateBottleFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class HotChocolateBottleItem extends class_1792 {
	public HotChocolateBottleItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A79" + "Regeneration (0:06)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the base call so one instance serves both branches; the base call's own
		// return value is ignored.
		class_1799 retval = (new class_1799(class_1802.field_8469));
		super.method_7861(itemstack, world, entity);

		HotChocolateBottleFoodEatenProcedure.execute(entity);
		// Tested after the base call, so it reflects what the base did to itemstack; for example,
		// a stack the base leaves empty is replaced by retval.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// A player with field_7477 unset gets retval through method_7394, or
					// method_7328 if that returns false; other entities get nothing, and itemstack
					// is returned.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
