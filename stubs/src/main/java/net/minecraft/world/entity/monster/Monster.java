// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in world has no light or difficulty: monsters may spawn wherever the server asks. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return !level.m_5776_();
	}
}
