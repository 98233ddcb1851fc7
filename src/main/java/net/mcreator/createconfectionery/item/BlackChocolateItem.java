/*
 * Defines a bucket holding the mod's black chocolate fluid. It stacks to one and leaves an empty
 * bucket as its crafting remainder.
 */
package net.mcreator.createconfectionery.item;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class BlackChocolateItem extends class_1755 {
	public BlackChocolateItem() {
		super(CreateConfectioneryModFluids.BLACK_CHOCOLATE.get(),
				new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8906));
	}
}
