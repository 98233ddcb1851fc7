/*
 * Defines a candy cane sword that is also food. Eating it consumes it and then runs the candy cane
 * procedure on the eater. Its tool material is an anonymous class built on each constructor call.
 */
package net.mcreator.createconfectionery.item;

import java.util.List;

import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.procedures.CandyCanePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class CandyCaneSwordItem extends class_1829 {
	/**
	 * Bonus damage is the 3 passed here plus the material's 1, which gives 4. Attack speed -2.4
	 * against the base 4 leaves 1.6 swings per second.
	 */
	public CandyCaneSwordItem() {
		// Material values: 131 durability, mining speed 4, attack bonus 1, mining level 2,
		// enchantability 2.
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The candy cane item is resolved each time repair is checked, not when the sword
				// is built.
				return class_1856
						.method_8101(new class_1799(CreateConfectioneryModItems.CANDY_CANE.get()));
			}
		}, 3, -2.4f,
				new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after the food is applied, and the base result is returned unchanged.
		CandyCanePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 46 ticks, about 2.3 seconds.
		return 46;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
