// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.entity.player.Inventory;

public class class_1661 extends Inventory {
	public boolean method_7394(class_1799 stack) {
		return m_36054_(stack);
	}
}
