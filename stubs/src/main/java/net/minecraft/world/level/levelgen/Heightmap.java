// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The game has more heightmap types; this stub has one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
