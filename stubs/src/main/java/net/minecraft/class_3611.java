// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.level.material.Fluid;

public abstract class class_3611 extends Fluid {
}
