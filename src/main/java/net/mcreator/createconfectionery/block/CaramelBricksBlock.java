/*
 * Defines a full block whose settings add method_22488() and a method_26236 predicate that returns
 * false for any input. Most overrides return constants. The exception is method_9522, which
 * compares the neighbouring block by identity.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CaramelBricksBlock extends class_2248 {
   /**
    * The lambda ignores its three parameters, so the predicate is false in every case.
    */
   public CaramelBricksBlock() { super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9632(2.0F).method_29292().method_9628(0.8F).method_22488().method_26236((bs, br, bp) -> false)); }
   /**
    * Returns true only when the neighbour's block is this exact instance. A caramel slab or stairs
    * block is a different instance, so that case goes to super.
    */
   public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);}
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) { return true; }
   /**
    * Returns 0, where the chocolate and gingerbread full blocks return 15.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 0; }
   /**
    * Returns class_259.method_1073() for every state, world, position and context.
    */
   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

	
}
