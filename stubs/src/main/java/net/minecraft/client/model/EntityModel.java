// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The stand-in draws nothing, so a model asks for no drawing methods. */
public abstract class EntityModel<T extends Entity> {
}
