// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.class_3611;

public abstract class FlowingFluid extends class_3611 {
}
