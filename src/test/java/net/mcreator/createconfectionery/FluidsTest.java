/*
 * Checks, for each name in StartTest.SOURCES, that the source and flowing fluids, fluid type,
 * liquid block and bucket registered under that name all point at each other.
 */
package net.mcreator.createconfectionery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1755;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@Test
	void sourceAndFlowingAreJoinedWithTypeBlockAndBucket() throws Exception {
		// The game is started inside the one test, since the class has no setup method.
		Launcher.start();
		for (String name : StartTest.SOURCES) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(StartTest.id(name));
			// The flowing form is registered under the same name with a flowing_ prefix.
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(StartTest.id("flowing_" + name));
			assertInstanceOf(ForgeFlowingFluid.Source.class, source);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
			FluidType type = ForgeRegistries.FLUID_TYPES.getValue(StartTest.id(name));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(StartTest.id(name));
			// Both forms must give identical answers, which holds because each fluid class passes
			// one shared Properties object to both.
			for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
				assertSame(source, fluid.m_5613_(), name);
				assertSame(flowing, fluid.m_5615_(), name);
				assertSame(type, fluid.getFluidType(), name);
				assertSame(block, fluid.getBlock(), name);
				assertEquals(100f, fluid.m_6752_());
			}
			assertSame(source, block.getFluid());
			assertEquals("fluid_type.create_confectionery." + name, type.getDescriptionId());
			Item bucket = source.m_6859_();
			// Only these two names set a bucket; every other source must report Items.f_41852_.
			if (name.equals("black_chocolate") || name.equals("caramel")) {
				assertSame(ForgeRegistries.ITEMS.getValue(StartTest.id(name)), bucket);
				assertSame(source, ((class_1755) bucket).getFluid());
			} else {
				assertSame(Items.f_41852_, bucket, name);
			}
		}
	}
}
