/*
 * Adds this mod's STIMULATION effect for 120 ticks and one vanilla MobEffects effect for 200 ticks
 * to a living entity, each at amplifier 0.
 */
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackChocolateCandyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION.get(), 120, 0));
		// This add passes the same checks as the first; at 20 ticks per second, the vanilla effect
		// outlasts STIMULATION by 80 ticks, or 4 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
