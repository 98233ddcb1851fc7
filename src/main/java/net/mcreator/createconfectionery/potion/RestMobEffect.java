/*
 * Rest effect whose m_19481_ returns one fixed string, the key FoodTest compares exactly.
 */
package net.mcreator.createconfectionery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no per-tick work of its own.
 */
public class RestMobEffect extends MobEffect {
	public RestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.create_confectionery.rest";
	}
}
