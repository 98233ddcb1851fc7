// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped here; the game's entity keeps it.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	// Forge's data that stays with the entity.
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
