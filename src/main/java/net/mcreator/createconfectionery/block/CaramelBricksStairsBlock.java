/*
 * Stairs form of the caramel bricks on class_2510. Three overrides return fixed values.
 * method_9522 returns true when the neighbour is this same block and otherwise asks super.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Differs from ChocolateBricksStairsBlock only in the extra method_22488 and method_26236 settings
 * and the method_9522 override.
 */
public class CaramelBricksStairsBlock extends class_2510 {
   /**
    * The base state comes from class_2246.field_10124. The settings repeat
    * CaramelBricksSlabBlock's, including method_26236's always-false lambda.
    */
   public CaramelBricksStairsBlock() { super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9632(2.0F).method_29292().method_9628(0.8F).method_22488().method_26236((bs, br, bp) -> false).method_9624()); }
   /**
    * Equals the 2.0F passed to method_9632 in the constructor's settings, so changing one without
    * the other makes them disagree.
    */
   public float method_9520() { return 2.0F; }
   /**
    * False for every state.
    */
   public boolean method_9542(class_2680 state) { return false; }
   /**
    * Uses the same identity test as the caramel slab and bricks. Only another state of this stairs
    * instance returns true directly; every other neighbour, including the other caramel blocks, is
    * decided by super.
    */
   public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) { return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side); }
   /**
    * 0 regardless of state or position.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 0; }
}
