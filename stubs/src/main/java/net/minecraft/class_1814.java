// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** In the order of Rarity, which it converts to by ordinal. */
public enum class_1814 {
	field_8906, field_8907, field_8903
}
