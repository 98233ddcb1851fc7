package net.mcreator.createconfectionery;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.createconfectionery.init.CreateConfectioneryModEntityRenderers;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModModels;

@Environment(EnvType.CLIENT) public class CreateConfectioneryClient implements ClientModInitializer {
    public void onInitializeClient() {
       CreateConfectioneryModModels.registerLayerDefinitions();
      CreateConfectioneryModEntityRenderers.registerEntityRenderers();
      CreateConfectioneryModFluids.ClientSideHandler.clientSetup(); }}
