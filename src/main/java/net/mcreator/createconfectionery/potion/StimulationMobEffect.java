/*
 * Defines a beneficial mob effect with the translation key
 * effect.create_confectionery.stimulation, which hands its per-tick work to
 * StimulationEffectExpiresProcedure.
 */
package net.mcreator.createconfectionery.potion;

import net.mcreator.createconfectionery.procedures.StimulationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StimulationMobEffect extends MobEffect {
	public StimulationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10278906);
	}

	@Override
	public String m_19481_() {
		return "effect.create_confectionery.stimulation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		StimulationEffectExpiresProcedure.execute(entity);
	}

	// The effect tick runs on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
