// Stand-in for the Forge API: written from the mod's calls, not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the game fills them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = create(new ResourceLocation("fluid"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = create(new ResourceLocation("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = create(new ResourceLocation("item"));
	/**
	 * Forge exposes this registry through a Supplier; this stub makes it a plain registry like the
	 * rest.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES.location());

	private static <V> IForgeRegistry<V> create(ResourceLocation id) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceKey<>(id));
		ALL.add(registry);
		return registry;
	}

	static IForgeRegistry<?> get(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<IForgeRegistry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}
}
