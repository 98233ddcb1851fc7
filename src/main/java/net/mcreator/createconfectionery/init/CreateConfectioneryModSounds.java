/*
 * Declares the mod's sound-event register under the create_confectionery namespace and adds one
 * sound to it.
 */
package net.mcreator.createconfectionery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_confectionery");
	/**
	 * The sound's id repeats the registered name, so it becomes
	 * create_confectionery:the_bright_side. The supplier runs only once REGISTRY is attached to an
	 * event bus.
	 */
	public static final RegistryObject<SoundEvent> THE_BRIGHT_SIDE = REGISTRY.register("the_bright_side", () -> SoundEvent.m_262824_(new ResourceLocation("create_confectionery", "the_bright_side")));
}
