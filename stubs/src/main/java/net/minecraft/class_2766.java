// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public enum class_2766 {
	field_12653
}
