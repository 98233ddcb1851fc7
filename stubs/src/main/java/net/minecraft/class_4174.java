// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

import net.minecraft.world.food.FoodProperties;

public class class_4174 extends FoodProperties {
	class_4174(int hunger, float saturationModifier) {
		super(hunger, saturationModifier);
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// The stand-in's eating asks for no hunger, so every food may always be eaten.
		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier);
		}
	}
}
