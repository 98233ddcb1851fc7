/*
 * Defines a block that stores an AXIS property in its state. method_9515 registers the property
 * and the constructor gives it a default. method_9605 sets it from the placement context, and
 * method_9598 remaps it under rotation. Every one of these steps uses the same AXIS constant.
 */
package net.mcreator.createconfectionery.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CandyCaneBlockBlock extends class_2248 {
	/**
	 * Shared by registration, default state, placement and rotation, so replacing it means
	 * changing all four together.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public CandyCaneBlockBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27203).method_9629(1.0F, 2.0F).method_29292());
		// field_10647 is read right after super returns, so AXIS must already be registered by
		// then. The default axis is field_11052.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for any state, whatever its AXIS value.
		return 15;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and overwrites AXIS with the method_10166 of whatever
		// method_8038 returns on the context. The default field_11052 survives only when that
		// value is itself field_11052.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
	   // Only field_11463 and field_11465 swap axes; any other rotation returns the state
	   // unchanged. For example, field_11463 turns field_11048 into field_11051, but leaves
	   // field_11052 as it is.
	   if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
	      // The early return is needed. Without it, the next check would see the new field_11051
	      // and swap it straight back.
	      if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
	         return state.method_11657(AXIS, class_2350.class_2351.field_11051);
	      }

	      if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
	         return state.method_11657(AXIS, class_2350.class_2351.field_11048);
	      }
	   }
	   return state;
	}
}
