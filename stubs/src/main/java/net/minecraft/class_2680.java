// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

/** A block with a value for each of its properties; with() returns a new state. */
public class class_2680 extends BlockState {
	private final class_2248 block;
	private final Map<class_2754<?>, Object> values;

	class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Enum<T>> T method_11654(class_2754<T> property) {
		// A property the state lacks gives null here, while the game throws
		// IllegalArgumentException.
		return property.type.cast(values.get(property));
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<class_2754<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
