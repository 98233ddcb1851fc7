/*
 * Client-only entry point that runs the fluid client setup from
 * CreateConfectioneryModFluids.ClientSideHandler when the client initializes.
 */
package net.mcreator.createconfectionery;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;

@Environment(EnvType.CLIENT) public class CreateConfectioneryClient implements ClientModInitializer {
    public void onInitializeClient() {
      // Fabric calls this hook only on the client, so dedicated servers never run this fluid
      // setup.
      CreateConfectioneryModFluids.ClientSideHandler.clientSetup(); }}
