// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A fixed number of stacks; a stack that finds no room is refused. */
public class Inventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || items.size() >= SIZE)
			return false;
		// Unlike the game, never merges into stacks already held.
		return items.add(stack);
	}
}
