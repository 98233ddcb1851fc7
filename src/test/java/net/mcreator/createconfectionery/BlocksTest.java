/*
 * Checks registered block behaviour after the game has been started once for the class. It covers
 * the method_9505 and method_9520 values across the brick, slab and stairs families, caramel's
 * face hiding and shape, the liquid blocks, and how the candy cane block's AXIS follows placement
 * and rotation. Blocks are fetched from the Forge registry by name, so a renamed registry entry
 * fails here first.
 */
package net.mcreator.createconfectionery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createconfectionery.block.CandyCaneBlockBlock;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2248 block(String name) {
		return (class_2248) ForgeRegistries.BLOCKS.getValue(StartTest.id(name));
	}

	@Test
	void bricksSlabsAndStairsHaveTheirLightAndBlastValues() {
		// Each row lists base, slab and stairs, then the method_9520 value all three must return,
		// as text; names such as gingerbreak_bricks are used exactly as registered.
		String[][] sets = {{"chocolate_bricks", "chocolate_bricks_slab", "chocolate_bricks_stairs", "2"},
				{"black_chocolate_bricks", "black_chocolate_bricks_slab", "black_chocolate_bricks_stairs", "2"},
				{"white_chocolate_bricks", "white_chocolate_bricks_slab", "white_chocolate_bricks_stairs", "2"},
				{"ruby_chocolate_bricks", "ruby_chocolate_brick_slab", "ruby_chocolate_brick_stairs", "2"},
				{"caramel_bricks", "caramel_bricks_slab", "caramel_bricks_stairs", "2"}, {"gingerbreak_bricks", "gingerbread_brick_slab", "gingerbread_brick_stairs", "1"},
				{"gingerbread_block", "gingerbread_slab", "gingerbread_stairs", "1"}};
		for (String[] set : sets) {
			for (int i = 0; i < 3; i++) {
				class_2248 block = block(set[i]);
				class_2680 state = block.method_9564();
				// Only a non-caramel base block expects 15. For example, white_chocolate_bricks at
				// i=0 expects 15, its slab at i=1 expects 0, and caramel_bricks at i=0 expects 0.
				// The null world and position work only because these overrides ignore them.
				assertEquals(set[0].startsWith("caramel") || i > 0 ? 0 : 15, block.method_9505(state, null, null), set[i]);
				assertEquals(Float.parseFloat(set[3]), block.method_9520(), set[i]);
				assertFalse(block.method_9542(state), set[i]);
			}
		}
	}

	@Test
	void caramelBricksHideFacesOnlyAgainstThemselvesAndHaveNoCameraShape() {
		for (String name : new String[] {"caramel_bricks", "caramel_bricks_slab", "caramel_bricks_stairs"}) {
			class_2248 block = block(name);
			assertTrue(block.method_9522(block.method_9564(), block.method_9564(), class_2350.field_11036), name);
			// Against another block's state, here chocolate_bricks, the same face is not hidden.
			assertFalse(block.method_9522(block.method_9564(), block("chocolate_bricks").method_9564(), class_2350.field_11036), name);
		}
		// A caramel slab next to full caramel bricks still hides nothing, and the null first state
		// shows that this answer needs no state of its own.
		assertFalse(block("caramel_bricks_slab").method_9522(null, block("caramel_bricks").method_9564(), class_2350.field_11036));
		// All-null arguments to method_26159 are accepted here; method_1110 then tells caramel
		// bricks (true) from chocolate bricks (false).
		assertTrue(block("caramel_bricks").method_26159(null, null, null, null).method_1110());
		assertFalse(block("chocolate_bricks").method_26159(null, null, null, null).method_1110());
	}

	@Test
	void liquidBlocksLetLightThrough() {
		for (String name : StartTest.SOURCES) {
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(StartTest.id(name));
			assertTrue(block.method_9579(block.method_9564(), null, null), name);
			assertEquals(0, block.method_9505(block.method_9564(), null, null), name);
		}
	}

	@Test
	void candyCaneBlockTakesItsAxisFromTheClickedFace() {
		class_2248 block = block("candy_cane_block");
		// The unplaced block stands on field_11052, and placing it against any face takes that
		// face's method_10166 axis.
		assertEquals(class_2351.field_11052, block.method_9564().method_11654(CandyCaneBlockBlock.AXIS));
		for (class_2350 face : class_2350.values())
			assertEquals(face.method_10166(), block.method_9605(new class_1750(face)).method_11654(CandyCaneBlockBlock.AXIS), face.name());
	}

	@Test
	void candyCaneBlockQuarterTurnsSwapXAndZ() {
		class_2248 block = block("candy_cane_block");
		class_2680 x = block.method_9564().method_11657(CandyCaneBlockBlock.AXIS, class_2351.field_11048);
		class_2680 y = block.method_9564();
		class_2680 z = block.method_9564().method_11657(CandyCaneBlockBlock.AXIS, class_2351.field_11051);
		// These two turns swap field_11048 and field_11051, and the field_11052 state comes back
		// as the very same object.
		for (class_2470 turn : new class_2470[] {class_2470.field_11463, class_2470.field_11465}) {
			assertEquals(class_2351.field_11051, block.method_9598(x, turn).method_11654(CandyCaneBlockBlock.AXIS));
			assertEquals(class_2351.field_11048, block.method_9598(z, turn).method_11654(CandyCaneBlockBlock.AXIS));
			assertSame(y, block.method_9598(y, turn));
		}
		// The other two turns leave every state untouched; assertSame demands the identical state,
		// not an equal copy.
		for (class_2470 turn : new class_2470[] {class_2470.field_11467, class_2470.field_11464}) {
			assertSame(x, block.method_9598(x, turn));
			assertSame(z, block.method_9598(z, turn));
		}
	}
}
