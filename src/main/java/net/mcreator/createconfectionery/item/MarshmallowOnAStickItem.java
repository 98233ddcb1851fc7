/*
 * Defines a class_1792 subclass with method_7889(16) and class_4174 values 7 and 0.5f. Its
 * method_7861 returns a class_1802.field_8600 stack, following the same leftover pattern as
 * HotChocolateBottleItem but with no procedure.
 */
package net.mcreator.createconfectionery.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class MarshmallowOnAStickItem extends class_1792 {
	public MarshmallowOnAStickItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.5f).method_19240().method_19242()));
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = (new class_1799(class_1802.field_8600));
		super.method_7861(itemstack, world, entity);
		// When itemstack is non-empty, a player without field_7477 set gets retval via
		// method_7394, or method_7328 if that fails; other entities get nothing and itemstack is
		// returned.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
