/*
 * Draws the little gingerbread man mob with its gingerbread model and chooses one of four textures
 * from the number stored under tagEat in the entity's persistent data. The values 1, 2 and 3 each
 * have their own texture, and any other value shows texture 0.
 */
package net.mcreator.createconfectionery.client.renderer;

import net.mcreator.createconfectionery.client.model.Modelgingerbread_man;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGingerbreadManRenderer extends MobRenderer<LittleGingerbreadManEntity, Modelgingerbread_man<LittleGingerbreadManEntity>> {
	public LittleGingerbreadManRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelgingerbread_man.LAYER_LOCATION, and 0.2f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelgingerbread_man<>(context.m_174023_(Modelgingerbread_man.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LittleGingerbreadManEntity entity) {
		// Each branch reads tagEat again and compares it exactly, so a value such as 2.5 or 4
		// matches none and falls through to gingerbread_man_0.
		if (entity.getPersistentData().m_128459_("tagEat") == 3) {
			return new ResourceLocation("create_confectionery:textures/entities/gingerbread_man_3.png");
		} else if (entity.getPersistentData().m_128459_("tagEat") == 2) {
			return new ResourceLocation("create_confectionery:textures/entities/gingerbread_man_2.png");
		} else if (entity.getPersistentData().m_128459_("tagEat") == 1) {
			return new ResourceLocation("create_confectionery:textures/entities/gingerbread_man_1.png");
		}
		return new ResourceLocation("create_confectionery:textures/entities/gingerbread_man_0.png");
	}
}
