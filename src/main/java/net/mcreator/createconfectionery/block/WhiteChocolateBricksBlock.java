/*
 * Plain brick block whose method_9505 returns 15 for every state and position, the value
 * BlocksTest expects of each non-caramel base brick; its slab and stairs return 0 instead.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WhiteChocolateBricksBlock extends class_2248 {
   public WhiteChocolateBricksBlock() { super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9632(2.0F).method_29292().method_9628(0.8F)); }
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 15; }
}
