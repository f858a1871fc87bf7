/*
 * Declares the mod's blocks as deferred registry entries in the similar_prehistory namespace. Each
 * field pairs a registry id with a supplier that constructs its block class. Blocks are created
 * only when the register fires, and other code reaches them through the RegistryObjects, as
 * SimilarPrehistoryModBlockEntities does for the resin and head blocks.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.block.CharonoEggBlock;
import net.mcreator.similarprehistory.block.CharonoEggTwoBlock;
import net.mcreator.similarprehistory.block.ChiseledresinbricksBlock;
import net.mcreator.similarprehistory.block.CoahuilaEggBlock;
import net.mcreator.similarprehistory.block.CoahuilaEggTwoBlock;
import net.mcreator.similarprehistory.block.DakotaEggBlock;
import net.mcreator.similarprehistory.block.DakotaeggtrheeBlock;
import net.mcreator.similarprehistory.block.DakotaeggtwoBlock;
import net.mcreator.similarprehistory.block.FossilizedEggBlock;
import net.mcreator.similarprehistory.block.FossilizedeggtrheeBlock;
import net.mcreator.similarprehistory.block.FossilizedeggtwoBlock;
import net.mcreator.similarprehistory.block.FossilizedmediumeggBlock;
import net.mcreator.similarprehistory.block.FossilizedmediumeggsTwoBlock;
import net.mcreator.similarprehistory.block.LateniEggBlock;
import net.mcreator.similarprehistory.block.LateniEggThreeBlock;
import net.mcreator.similarprehistory.block.LateniEggTwoBlock;
import net.mcreator.similarprehistory.block.OxalaiaEggBlock;
import net.mcreator.similarprehistory.block.OxalaiaEggTwoBlock;
import net.mcreator.similarprehistory.block.OxalaiaHeadBlockBlock;
import net.mcreator.similarprehistory.block.ResinBlockBlock;
import net.mcreator.similarprehistory.block.ResinBrickWallBlock;
import net.mcreator.similarprehistory.block.ResinDakotaBlock;
import net.mcreator.similarprehistory.block.ResinOxalaiaBlock;
import net.mcreator.similarprehistory.block.ResinSlabBricksBlock;
import net.mcreator.similarprehistory.block.ResinStairsBricksBlock;
import net.mcreator.similarprehistory.block.ResinbricksBlock;
import net.mcreator.similarprehistory.block.SinoEggBlock;
import net.mcreator.similarprehistory.block.SinoEggThreeBlock;
import net.mcreator.similarprehistory.block.SinoEggTwoBlock;
import net.mcreator.similarprehistory.block.SolidResinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModBlocks {
	/**
	 * Nothing listed here exists until this REGISTRY is attached to the mod event bus and the
	 * block registry event runs; calling get() on an entry before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "similar_prehistory");
	/**
	 * The string is the block's saved id, similar_prehistory:dakota_egg. Renaming it leaves blocks
	 * already placed in worlds under the old id unresolvable, and a duplicate id within this
	 * register is rejected.
	 */
	public static final RegistryObject<Block> DAKOTA_EGG = REGISTRY.register("dakota_egg", () -> new DakotaEggBlock());
	public static final RegistryObject<Block> SINO_EGG = REGISTRY.register("sino_egg", () -> new SinoEggBlock());
	public static final RegistryObject<Block> OXALAIA_EGG = REGISTRY.register("oxalaia_egg", () -> new OxalaiaEggBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	/**
	 * RESIN_OXALAIA, RESIN_DAKOTA and OXALAIA_HEAD_BLOCK back the block entity types of the same
	 * ids, whose suppliers call get() on these fields.
	 */
	public static final RegistryObject<Block> RESIN_OXALAIA = REGISTRY.register("resin_oxalaia", () -> new ResinOxalaiaBlock());
	public static final RegistryObject<Block> RESIN_DAKOTA = REGISTRY.register("resin_dakota", () -> new ResinDakotaBlock());
	/**
	 * Ids are lower-case with optional underscores, as ResourceLocation paths require; an id with
	 * upper-case letters would be rejected when its location is built.
	 */
	public static final RegistryObject<Block> DAKOTAEGGTWO = REGISTRY.register("dakotaeggtwo", () -> new DakotaeggtwoBlock());
	public static final RegistryObject<Block> DAKOTAEGGTRHEE = REGISTRY.register("dakotaeggtrhee", () -> new DakotaeggtrheeBlock());
	public static final RegistryObject<Block> SINO_EGG_TWO = REGISTRY.register("sino_egg_two", () -> new SinoEggTwoBlock());
	public static final RegistryObject<Block> SINO_EGG_THREE = REGISTRY.register("sino_egg_three", () -> new SinoEggThreeBlock());
	public static final RegistryObject<Block> OXALAIA_EGG_TWO = REGISTRY.register("oxalaia_egg_two", () -> new OxalaiaEggTwoBlock());
	/**
	 * Each supplier builds a fresh instance through a no-argument constructor, so block properties
	 * are set in the block classes, not here.
	 */
	public static final RegistryObject<Block> CHARONO_EGG = REGISTRY.register("charono_egg", () -> new CharonoEggBlock());
	public static final RegistryObject<Block> CHARONO_EGG_TWO = REGISTRY.register("charono_egg_two", () -> new CharonoEggTwoBlock());
	public static final RegistryObject<Block> LATENI_EGG = REGISTRY.register("lateni_egg", () -> new LateniEggBlock());
	public static final RegistryObject<Block> LATENI_EGG_TWO = REGISTRY.register("lateni_egg_two", () -> new LateniEggTwoBlock());
	public static final RegistryObject<Block> LATENI_EGG_THREE = REGISTRY.register("lateni_egg_three", () -> new LateniEggThreeBlock());
	/**
	 * Static initializers run in declaration order, so entries are added to the register in the
	 * order they are listed in this class.
	 */
	public static final RegistryObject<Block> RESINBRICKS = REGISTRY.register("resinbricks", () -> new ResinbricksBlock());
	public static final RegistryObject<Block> CHISELEDRESINBRICKS = REGISTRY.register("chiseledresinbricks", () -> new ChiseledresinbricksBlock());
	public static final RegistryObject<Block> RESIN_SLAB_BRICKS = REGISTRY.register("resin_slab_bricks", () -> new ResinSlabBricksBlock());
	public static final RegistryObject<Block> RESIN_STAIRS_BRICKS = REGISTRY.register("resin_stairs_bricks", () -> new ResinStairsBricksBlock());
	public static final RegistryObject<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", () -> new ResinBrickWallBlock());
	public static final RegistryObject<Block> SOLID_RESIN_BLOCK = REGISTRY.register("solid_resin_block", () -> new SolidResinBlockBlock());
	public static final RegistryObject<Block> OXALAIA_HEAD_BLOCK = REGISTRY.register("oxalaia_head_block", () -> new OxalaiaHeadBlockBlock());
	/**
	 * Each egg variant has its own block class, so adding a variant needs a new class plus a new
	 * line here.
	 */
	public static final RegistryObject<Block> COAHUILA_EGG = REGISTRY.register("coahuila_egg", () -> new CoahuilaEggBlock());
	public static final RegistryObject<Block> COAHUILA_EGG_TWO = REGISTRY.register("coahuila_egg_two", () -> new CoahuilaEggTwoBlock());
	/**
	 * fossilized_egg and its variants register the same way as the other eggs; the register treats
	 * them no differently.
	 */
	public static final RegistryObject<Block> FOSSILIZED_EGG = REGISTRY.register("fossilized_egg", () -> new FossilizedEggBlock());
	public static final RegistryObject<Block> FOSSILIZEDEGGTWO = REGISTRY.register("fossilizedeggtwo", () -> new FossilizedeggtwoBlock());
	public static final RegistryObject<Block> FOSSILIZEDEGGTRHEE = REGISTRY.register("fossilizedeggtrhee", () -> new FossilizedeggtrheeBlock());
	public static final RegistryObject<Block> FOSSILIZEDMEDIUMEGG = REGISTRY.register("fossilizedmediumegg", () -> new FossilizedmediumeggBlock());
	/**
	 * Each RegistryObject is static and final, so every reader after registration shares the same
	 * handle.
	 */
	public static final RegistryObject<Block> FOSSILIZEDMEDIUMEGGS_TWO = REGISTRY.register("fossilizedmediumeggs_two", () -> new FossilizedmediumeggsTwoBlock());
}
