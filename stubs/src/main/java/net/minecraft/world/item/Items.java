// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.class_1802;

/** The same item objects as class_1802, under their Mojang holder. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = class_1802.field_8469;
}
