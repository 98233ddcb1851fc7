// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** The stand-in's stairs take their base state and, having no shapes, keep nothing of it. */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
