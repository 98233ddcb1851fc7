// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

/** The stand-in has no combat, so attack damage and speed are not kept. */
public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
