// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16019 = new class_3620();
}
