// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.entity.player.Abilities;

public class class_1656 extends Abilities {
	public boolean field_7477;
}
