// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
}
