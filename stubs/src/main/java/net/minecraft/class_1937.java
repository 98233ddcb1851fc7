// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.level.Level;

public class class_1937 extends Level {
	public class_1937(boolean clientSide) {
		super(clientSide);
	}
}
