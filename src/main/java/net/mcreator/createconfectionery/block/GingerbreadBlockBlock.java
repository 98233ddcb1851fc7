/*
 * A class_2248 block using the class_2498.field_27202 sound and method_9632(1.0F). The gingerbread
 * slabs and stairs share these settings, and the single override returns a constant.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GingerbreadBlockBlock extends class_2248 {
	public GingerbreadBlockBlock() {
		// Unlike the chocolate chains, this one has no method_9628 call.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27202).method_9632(1.0F).method_29292());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// 15 for any input, while the gingerbread slab and stairs blocks return 0.
		return 15;
	}
	
}
