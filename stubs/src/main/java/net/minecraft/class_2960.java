// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/**
 * Neither part is checked here; the game rejects invalid characters.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
