/*
 * Adds a vanilla MobEffects effect for 40 ticks and this mod's STIMULATION effect for 120 ticks to
 * a living entity, both at amplifier 0.
 */
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyChocolateCandy3FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0));
		// Both adds share the same checks; at 20 ticks per second, the first effect lasts 2
		// seconds and STIMULATION lasts 6 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION.get(), 120, 0));
	}
}
