/*
 * Checks the little gingerbread man entity on a started mod. The first test reads fixed values
 * from its entity type, from a fresh entity and from its spawn placement. The second test sets a
 * series of health values, ticks the entity after each, and checks the tagEat value left in its
 * persistent data against the texture path the registered renderer gives. Both tests call
 * Launcher.start, which builds the mod once and hands every later call the same instance, so the
 * tests share one set of registries and can run in either order.
 */
package net.mcreator.createconfectionery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createconfectionery.client.renderer.LittleGingerbreadManRenderer;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.CreateConfectioneryModEntities;
import net.minecraft.class_3218;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;

class GingerbreadManTest {
	@Test
	void littleGingerbreadManIsASmallMonsterThatSpawnsOnTheGround() throws Exception {
		Launcher.start();
		EntityType<LittleGingerbreadManEntity> type = CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get();
		assertEquals(0.5f, type.m_20678_());
		assertEquals(1f, type.m_20679_());
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// The fresh entity is built in a new level made with no arguments, so the values read
		// below come only from what the mod registered while Launcher posted its events.
		LittleGingerbreadManEntity man = type.m_20615_(new class_3218());
		assertEquals(10f, man.m_21223_());
		assertEquals(0.3, man.m_21133_(Attributes.f_22279_));
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void eachTickSetsTagEatFromHealthAndTheRendererPicksItsTexture() throws Exception {
		Launcher launcher = Launcher.start();
		LittleGingerbreadManEntity man = CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get().m_20615_(new class_3218());
		LittleGingerbreadManRenderer renderer = (LittleGingerbreadManRenderer) launcher.renderers.renderers.get(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get())
				.create(new EntityRendererProvider.Context(launcher.layerDefinitions.layers));
		// Health and expected tagEat in pairs: 10 and 9 give 0, 8 and 6 give 1, 5 and 4 give 2,
		// and 3 gives 3, so values on both sides of each step are probed.
		float[] health = {10, 9, 8, 6, 5, 4, 3};
		int[] tagEat = {0, 0, 1, 1, 2, 2, 3};
		for (int i = 0; i < health.length; i++) {
			man.m_21153_(health[i]);
			// The tick must come after the health is set, because the check below expects tagEat
			// to reflect the health set in this round.
			man.m_8119_();
			assertEquals(tagEat[i], man.getPersistentData().m_128459_("tagEat"), "health " + health[i]);
			// The texture index must equal tagEat, e.g. health 5 gives tagEat 2 and
			// create_confectionery:textures/entities/gingerbread_man_2.png.
			assertEquals("create_confectionery:textures/entities/gingerbread_man_" + tagEat[i] + ".png", renderer.m_5478_(man).toString());
		}
	}
}
