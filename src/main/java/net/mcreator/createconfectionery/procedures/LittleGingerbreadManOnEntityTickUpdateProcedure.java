/*
 * Sorts an entity's m_21223_ value into four bands and stores the band number as the "tagEat"
 * entry in its persistent data.
 */
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittleGingerbreadManOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lower health gives a higher "tagEat" level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3) {
			// A non-living entity reads as -1, which passes the first test, so it always stores 3.
			entity.getPersistentData().m_128347_("tagEat", 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			entity.getPersistentData().m_128347_("tagEat", 2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			entity.getPersistentData().m_128347_("tagEat", 1);
		} else {
			entity.getPersistentData().m_128347_("tagEat", 0);
		}
	}
}
