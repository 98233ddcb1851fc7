// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public enum class_3619 {
	field_15971
}
