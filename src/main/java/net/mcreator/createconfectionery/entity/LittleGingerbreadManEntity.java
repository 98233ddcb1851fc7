/*
 * Ground monster whose every update also runs LittleGingerbreadManOnEntityTickUpdateProcedure on
 * itself. Both constructors end at the registered LITTLE_GINGERBREAD_MAN type, the packet one
 * discarding its packet. init and createAttributes supply the spawn rule and base attributes, so
 * all three static uses need the entity registry filled first.
 */
package net.mcreator.createconfectionery.entity;

import net.mcreator.createconfectionery.init.CreateConfectioneryModEntities;
import net.mcreator.createconfectionery.procedures.LittleGingerbreadManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LittleGingerbreadManEntity extends Monster {
	public LittleGingerbreadManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get(), world);
	}

	public LittleGingerbreadManEntity(EntityType<LittleGingerbreadManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent update runs first, so the procedure sees the entity as this tick's normal
		// update has left it.
		super.m_6075_();
		LittleGingerbreadManOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and filtered
		// by Monster::m_219013_.
		SpawnPlacements.m_21754_(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Health 10: more than the 8 at which the tagEat steps begin.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
