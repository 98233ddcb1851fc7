// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** In the order of UseAnim, which it converts to by ordinal. */
public enum class_1839 {
	field_8952, field_8950, field_8946
}
