// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2754<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2754<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/** Builds the manager whose default state holds each property at its first value. */
		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2754<?>, Object>, S> factory) {
			Map<class_2754<?>, Object> values = new HashMap<>();
			for (class_2754<?> property : properties)
				values.put(property, property.type.getEnumConstants()[0]);
			// Only the default state is built here; the game builds every combination of values up
			// front.
			return new class_2689<>(factory.apply(owner, values));
		}
	}
}
