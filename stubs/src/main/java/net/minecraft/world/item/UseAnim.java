// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game has more use animations; this stub keeps three.
	 */
	NONE, EAT, DRINK
}
