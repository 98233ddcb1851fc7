/*
 * Adds the two effects that follow Stimulation, on the non-client side only, once Stimulation has
 * at most one tick left.
 */
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimulationEffectExpiresProcedure {
	/**
	 * Runs on every Stimulation tick, and acts on the last one: Slowness and Mining Fatigue for 120
	 * ticks at level I, the two effects that hot chocolate removes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A remaining duration of at most 1 singles out the last tick: in FoodTest, a 120-tick
		// Stimulation reaches 1 after 119 updates with nothing added, and the next update adds
		// both.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreateConfectioneryModMobEffects.STIMULATION.get())
				&& _livEnt.m_21124_(CreateConfectioneryModMobEffects.STIMULATION.get()).m_19557_() <= 1) {
			// A true m_5776_ blocks both additions; FoodTest's player built on class_1937(true)
			// receives neither.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0));
		}
	}
}
