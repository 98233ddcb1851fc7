// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_27203 = new class_2498();
	public static final class_2498 field_44608 = new class_2498();
}
