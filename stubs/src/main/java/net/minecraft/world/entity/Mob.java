// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.class_1309;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends class_1309 {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Empty here, unlike the game's, which starts filled.
		return new AttributeSupplier.Builder();
	}
}
