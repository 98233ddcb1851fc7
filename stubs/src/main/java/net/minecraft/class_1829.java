// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** The stand-in has no combat, so attack damage and speed are not kept. */
public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
