/*
 * On the client only, binds the little gingerbread man entity type to its renderer when Forge
 * collects entity renderers. The constructor reference lets Forge build the renderer with its own
 * context.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.client.renderer.LittleGingerbreadManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateConfectioneryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateConfectioneryModEntities.LITTLE_GINGERBREAD_MAN.get(), LittleGingerbreadManRenderer::new);
	}
}
