/*
 * Runs on the client only, on the mod event bus: when Forge asks for entity layer definitions, it
 * registers the gingerbread man model's layer.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.client.model.Modelgingerbread_man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateConfectioneryModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Links the model's layer location to its body-layer factory, so the renderer can later
        // bake the model by that location.
        event.registerLayerDefinition(Modelgingerbread_man.LAYER_LOCATION, Modelgingerbread_man::createBodyLayer);
    }
}
