/*
 * Deferred register for the mod's two mob effects, Stimulation and Rest. The effect objects are
 * made only when the mod bus fires registration, after CreateConfectioneryMod attaches REGISTRY,
 * so STIMULATION.get() and REST.get() are valid only from then on.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.potion.RestMobEffect;
import net.mcreator.createconfectionery.potion.StimulationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "create_confectionery");
	public static final RegistryObject<MobEffect> STIMULATION = REGISTRY.register("stimulation", () -> new StimulationMobEffect());
	public static final RegistryObject<MobEffect> REST = REGISTRY.register("rest", () -> new RestMobEffect());
}
