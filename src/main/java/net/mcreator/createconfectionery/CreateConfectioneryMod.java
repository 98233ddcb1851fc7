/*
 * Entry point the mod loader builds for the create_confectionery id. Its constructor hands each of
 * the mod's deferred registers to the mod event bus, so sounds, blocks, items, entities, effects,
 * fluids and fluid types are created when the bus fires registration. It then subscribes itself so
 * that commonSetup runs later in loading. Every RegistryObject.get() elsewhere depends on this
 * constructor having run first.
 */
package net.mcreator.createconfectionery;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModEntities;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.mcreator.createconfectionery.init.CreateConfectioneryModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_confectionery")
public class CreateConfectioneryMod {
	public CreateConfectioneryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateConfectioneryModSounds.REGISTRY.register(bus);
		CreateConfectioneryModBlocks.REGISTRY.register(bus);
		CreateConfectioneryModItems.REGISTRY.register(bus);
		CreateConfectioneryModEntities.REGISTRY.register(bus);
		CreateConfectioneryModMobEffects.REGISTRY.register(bus);
		CreateConfectioneryModFluids.REGISTRY.register(bus);
		CreateConfectioneryModFluidTypes.REGISTRY.register(bus);
		// Without this call, the @SubscribeEvent method below is never invoked and commonSetup's
		// enqueued work never happens.
		bus.register(this);
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// The fluids are registered by now; their names go in once, as enqueued work.
		event.enqueueWork(CreateConfectioneryModFluids::registerFluidAttributes);
	}
}
