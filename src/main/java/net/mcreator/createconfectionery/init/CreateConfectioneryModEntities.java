/*
 * Registers the little gingerbread man entity type and handles two mod-bus setup events for it.
 * Common setup queues the entity's own init, and attribute creation supplies its attribute set.
 * The type is built inside the registry supplier, so it exists only after entity registration has
 * run.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateConfectioneryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_confectionery");
	/**
	 * The type is a MONSTER-category mob tracked within 64 blocks, sent position updates every 3
	 * ticks, and sized 0.5 wide by 1 tall.
	 */
	public static final RegistryObject<EntityType<LittleGingerbreadManEntity>> LITTLE_GINGERBREAD_MAN = register("little_gingerbread_man",
			EntityType.Builder.<LittleGingerbreadManEntity>m_20704_(LittleGingerbreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleGingerbreadManEntity::new).m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same registry name, so the
		// EntityType is created only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup work, so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			LittleGingerbreadManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set. The builder from createAttributes is
		// completed here and bound to the registered type.
		event.put(LITTLE_GINGERBREAD_MAN.get(), LittleGingerbreadManEntity.createAttributes().m_22265_());
	}
}
