/*
 * Liquid block for the white chocolate fluid: it binds the fluid registered as WHITE_CHOCOLATE and
 * answers true to method_9579 for any state and position, which BlocksTest checks for every source
 * block.
 */
package net.mcreator.createconfectionery.block;

import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WhiteChocolateBlock extends class_2404 {
   /**
    * Calls get() on the fluid, so this may only be built after that fluid is registered.
    */
   public WhiteChocolateBlock() { super(CreateConfectioneryModFluids.WHITE_CHOCOLATE.get(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16019).method_9632(100.0F).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371()); }
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) { return true; }
}
