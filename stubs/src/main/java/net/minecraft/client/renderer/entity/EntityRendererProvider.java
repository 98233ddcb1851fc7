// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with: the layer definitions, baked on demand. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			// A missing layer throws NullPointerException here, where the game throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(location), () -> "No model for layer " + location).get().m_171564_();
		}
	}
}
