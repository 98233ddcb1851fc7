package net.mcreator.createconfectionery.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

/**
 * Ingredient item with no food component. It stacks to 64.
 */
public class CrushedCocoaItem extends class_1792 {
	public CrushedCocoaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns the eat action. With no food component the item is never used, so it never plays.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
