// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level.block.state;

/** Part 002 only passes block states; their values live in class_2680. */
public class BlockState {
}
