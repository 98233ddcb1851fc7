// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.food.FoodProperties;

public class class_4174 extends FoodProperties {
	class_4174(int hunger, float saturationModifier) {
		super(hunger, saturationModifier);
	}

	public static class class_4175 extends FoodProperties.Builder {
		public class_4175 method_19238(int hunger) {
			m_38760_(hunger);
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			m_38758_(saturationModifier);
			return this;
		}

		public class_4175 method_19240() {
			m_38765_();
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturationModifier);
		}
	}
}
