/*
 * Declares the mod's blocks in one deferred register. Each field pairs a registry path with a
 * supplier that builds the block only when Forge runs block registration, and the RegistryObject
 * then resolves to that instance. The entries exist only once REGISTRY has been registered to the
 * mod event bus, and calling get() on a field before block registration fails. Most families come
 * as a full block, stairs and slab. Candy cane and the five plain confection blocks at the end
 * stand alone.
 */
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.block.BlackChocolateBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.BlackChocolateBricksStairsBlock;
import net.mcreator.createconfectionery.block.CandyCaneBlockBlock;
import net.mcreator.createconfectionery.block.CaramelBlock;
import net.mcreator.createconfectionery.block.CaramelBricksBlock;
import net.mcreator.createconfectionery.block.CaramelBricksSlabBlock;
import net.mcreator.createconfectionery.block.CaramelBricksStairsBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.ChocolateBricksStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreadBlockBlock;
import net.mcreator.createconfectionery.block.GingerbreadBrickSlabBlock;
import net.mcreator.createconfectionery.block.GingerbreadBrickStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreadSlabSlabBlock;
import net.mcreator.createconfectionery.block.GingerbreadSlabStairsBlock;
import net.mcreator.createconfectionery.block.GingerbreakBricksBlock;
import net.mcreator.createconfectionery.block.HotChocolateBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBrickSlabBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBrickStairsBlock;
import net.mcreator.createconfectionery.block.RubyChocolateBricksBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksSlabBlock;
import net.mcreator.createconfectionery.block.WhiteChocolateBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModBlocks {
	/**
	 * The namespace here becomes the prefix of every block id below, so each id is
	 * create_confectionery:<path>; for example, the first entry is
	 * create_confectionery:gingerbread_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_confectionery");
	/**
	 * A supplier is passed rather than an instance, so each block is constructed during Forge's
	 * registration phase and not when this class loads.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	/**
	 * The id comes from the path string and not from the class name. This entry is
	 * gingerbread_stairs even though its class is GingerbreadSlabStairsBlock, and worlds and
	 * resource files refer to the id.
	 */
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", () -> new GingerbreadSlabStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", () -> new GingerbreadSlabSlabBlock());
	/**
	 * The path gingerbreak_bricks is the stored id. Spelling it any other way would stop existing
	 * worlds and the matching model, texture and lang entries from finding this block.
	 */
	public static final RegistryObject<Block> GINGERBREAK_BRICKS = REGISTRY.register("gingerbreak_bricks", () -> new GingerbreakBricksBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_STAIRS = REGISTRY.register("gingerbread_brick_stairs", () -> new GingerbreadBrickStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICK_SLAB = REGISTRY.register("gingerbread_brick_slab", () -> new GingerbreadBrickSlabBlock());
	/**
	 * The chocolate, black, white and ruby chocolate, and caramel brick families all follow the
	 * same order: full block, then stairs, then slab.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", () -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS = REGISTRY.register("black_chocolate_bricks", () -> new BlackChocolateBricksBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("black_chocolate_bricks_stairs", () -> new BlackChocolateBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("black_chocolate_bricks_slab", () -> new BlackChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", () -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", () -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", () -> new WhiteChocolateBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICKS = REGISTRY.register("ruby_chocolate_bricks", () -> new RubyChocolateBricksBlock());
	/**
	 * Ruby chocolate uses brick_ in its stairs and slab paths where the other chocolate families
	 * use bricks_. Each path has to match its resource files exactly.
	 */
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICK_STAIRS = REGISTRY.register("ruby_chocolate_brick_stairs", () -> new RubyChocolateBrickStairsBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE_BRICK_SLAB = REGISTRY.register("ruby_chocolate_brick_slab", () -> new RubyChocolateBrickSlabBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS = REGISTRY.register("caramel_bricks", () -> new CaramelBricksBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS_STAIRS = REGISTRY.register("caramel_bricks_stairs", () -> new CaramelBricksStairsBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS_SLAB = REGISTRY.register("caramel_bricks_slab", () -> new CaramelBricksSlabBlock());
	/**
	 * Candy cane has only a full block here, with no stairs or slab entry.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * These four paths and hot_chocolate share their names with the fluids and fluid types under
	 * the same namespace. Ids only need to be unique within one registry, so the overlap is
	 * allowed.
	 */
	public static final RegistryObject<Block> BLACK_CHOCOLATE = REGISTRY.register("black_chocolate", () -> new BlackChocolateBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateBlock());
	public static final RegistryObject<Block> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateBlock());
}
