// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.class_4970;

public class Block extends class_4970 {
	public Block(class_4970.class_2251 settings) {
		super(settings);
	}
}
