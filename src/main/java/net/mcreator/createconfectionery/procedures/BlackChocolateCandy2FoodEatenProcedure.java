/*
 * Adds two of this mod's effects from CreateConfectioneryModMobEffects to a living entity:
 * STIMULATION for 120 ticks and REST for 600 ticks, both at amplifier 0.
 */
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackChocolateCandy2FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION.get(), 120, 0));
		// This repeats the same LivingEntity and m_5776_ checks as the first add, so either both
		// effects are added or neither is.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.REST.get(), 600, 0));
	}
}
