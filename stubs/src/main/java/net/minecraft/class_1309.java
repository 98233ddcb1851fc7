// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class class_1309 extends LivingEntity {
	public class_1309(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// The stand-in's entities use their main hand only.
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	// The tool-break animation is the renderer's: nothing to do here.
	public void method_20236(class_1268 hand) {
	}
}
