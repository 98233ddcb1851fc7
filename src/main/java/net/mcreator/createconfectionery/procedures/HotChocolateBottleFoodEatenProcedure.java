/*
 * Calls m_21195_ with two vanilla MobEffects effects, then adds a third effect for 120 ticks at
 * amplifier 0 to a living entity.
 */
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotChocolateBottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two m_21195_ calls are not behind the m_5776_ check, so they run whatever it
		// returns; only the add at the end is gated.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
	}
}
