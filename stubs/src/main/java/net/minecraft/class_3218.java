// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** The server's world. */
public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
