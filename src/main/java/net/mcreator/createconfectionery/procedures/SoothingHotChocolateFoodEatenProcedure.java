/*
 * Calls m_21195_ with the same two effects as HotChocolateBottleFoodEatenProcedure, then adds the
 * same third effect for 120 ticks at amplifier 1, one level above that bottle's.
 */
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoothingHotChocolateFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// Only this add is gated by m_5776_; the m_21195_ calls above run for any living entity.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
	}
}
