/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * similar_prehistory namespace. Most entries pair a registry name with a supplier that builds a
 * mod item class. Spawn eggs wrap an entity type from SimilarPrehistoryModEntities. Block items
 * are built from a block in SimilarPrehistoryModBlocks, either by the block helper or by a display
 * item class. No supplier runs while this class loads: Forge calls each one later, when it fires
 * item registration, and only after that can the RegistryObject fields return their items.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.block.display.OxalaiaHeadBlockDisplayItem;
import net.mcreator.similarprehistory.block.display.ResinDakotaDisplayItem;
import net.mcreator.similarprehistory.block.display.ResinOxalaiaDisplayItem;
import net.mcreator.similarprehistory.item.CharonosaurusflaskItem;
import net.mcreator.similarprehistory.item.CoahuilasaurusflaskItem;
import net.mcreator.similarprehistory.item.CookedCharoMeatItem;
import net.mcreator.similarprehistory.item.CookedCoahuilaMeatItem;
import net.mcreator.similarprehistory.item.CookedDakotaMeatItem;
import net.mcreator.similarprehistory.item.DakotaClawItem;
import net.mcreator.similarprehistory.item.DakotaflaskItem;
import net.mcreator.similarprehistory.item.DiamondCharoArmorItem;
import net.mcreator.similarprehistory.item.FishingSaddleItem;
import net.mcreator.similarprehistory.item.GoldenCharoArmorItem;
import net.mcreator.similarprehistory.item.HatsunePikuItem;
import net.mcreator.similarprehistory.item.HearthSeaStaffItem;
import net.mcreator.similarprehistory.item.IronCharoArmorItem;
import net.mcreator.similarprehistory.item.LatenivenatrixflaskItem;
import net.mcreator.similarprehistory.item.NedrysVenomStaffItem;
import net.mcreator.similarprehistory.item.OxalaiaFlaskItem;
import net.mcreator.similarprehistory.item.OxalaiaScaleItem;
import net.mcreator.similarprehistory.item.QuetzalcoatlsWhistleItem;
import net.mcreator.similarprehistory.item.RaptorPelletItem;
import net.mcreator.similarprehistory.item.RawCharoMeatItem;
import net.mcreator.similarprehistory.item.RawCoahuilaMeatItem;
import net.mcreator.similarprehistory.item.RawDakotaMeatItem;
import net.mcreator.similarprehistory.item.ResinBrickItem;
import net.mcreator.similarprehistory.item.ResinItem;
import net.mcreator.similarprehistory.item.ResonationChamberItem;
import net.mcreator.similarprehistory.item.SinoFlaskItem;
import net.mcreator.similarprehistory.item.SinoShockItem;
import net.mcreator.similarprehistory.item.SinosaurusVenomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModItems {
	/**
	 * REGISTRY must stay the first static field. The initialisers below call REGISTRY.register in
	 * declaration order, so any field placed above it would see null and fail class loading. The
	 * namespace becomes the prefix of every id, so raw_dakota_meat ends up as
	 * similar_prehistory:raw_dakota_meat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "similar_prehistory");
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg needs it, after entities are registered. The two
	 * ints are the egg's base and spot colours as packed ints. Every baby egg in this class passes
	 * -1 for both, so its two layers share one colour.
	 */
	public static final RegistryObject<Item> DAKOTA_BABY_SPAWN_EGG = REGISTRY.register("dakota_baby_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.DAKOTA_BABY, -1, -1, new Item.Properties()));
	/**
	 * Items made through block() take their registry name from the block's id, so the item and the
	 * block it places always share one name.
	 */
	public static final RegistryObject<Item> DAKOTA_EGG = block(SimilarPrehistoryModBlocks.DAKOTA_EGG);
	/**
	 * The supplier builds a fresh RawDakotaMeatItem when Forge registers items. The string literal
	 * is the id stored in saved worlds: renaming the field leaves worlds unaffected, but changing
	 * the literal changes the stored id.
	 */
	public static final RegistryObject<Item> RAW_DAKOTA_MEAT = REGISTRY.register("raw_dakota_meat", () -> new RawDakotaMeatItem());
	public static final RegistryObject<Item> COOKED_DAKOTA_MEAT = REGISTRY.register("cooked_dakota_meat", () -> new CookedDakotaMeatItem());
	public static final RegistryObject<Item> DAKOTAFLASK = REGISTRY.register("dakotaflask", () -> new DakotaflaskItem());
	public static final RegistryObject<Item> SINOSAURUS_VENOM = REGISTRY.register("sinosaurus_venom", () -> new SinosaurusVenomItem());
	public static final RegistryObject<Item> NEDRYS_VENOM_STAFF = REGISTRY.register("nedrys_venom_staff", () -> new NedrysVenomStaffItem());
	public static final RegistryObject<Item> SINO_FLASK = REGISTRY.register("sino_flask", () -> new SinoFlaskItem());
	public static final RegistryObject<Item> SINO_EGG = block(SimilarPrehistoryModBlocks.SINO_EGG);
	public static final RegistryObject<Item> SINO_BABY_SPAWN_EGG = REGISTRY.register("sino_baby_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.SINO_BABY, -1, -1, new Item.Properties()));
	/**
	 * Unlike the baby eggs, adult eggs pass two different colour values, so the base and the spots
	 * differ.
	 */
	public static final RegistryObject<Item> OXALAIA_SPAWN_EGG = REGISTRY.register("oxalaia_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.OXALAIA, -16777165, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> OXALAIA_SCALE = REGISTRY.register("oxalaia_scale", () -> new OxalaiaScaleItem());
	public static final RegistryObject<Item> OXALAIA_FLASK = REGISTRY.register("oxalaia_flask", () -> new OxalaiaFlaskItem());
	public static final RegistryObject<Item> OXALAIA_EGG = block(SimilarPrehistoryModBlocks.OXALAIA_EGG);
	public static final RegistryObject<Item> OXA_BABY_SPAWN_EGG = REGISTRY.register("oxa_baby_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.OXA_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINOSAURUS_SPAWN_EGG = REGISTRY.register("sinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.SINOSAURUS, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DAKOTARAPTOR_SPAWN_EGG = REGISTRY.register("dakotaraptor_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.DAKOTARAPTOR, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHARONOSAURUS_SPAWN_EGG = REGISTRY.register("charonosaurus_spawn_egg", () -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.CHARONOSAURUS, -10079488, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> RESIN_BLOCK = block(SimilarPrehistoryModBlocks.RESIN_BLOCK);
	/**
	 * This uses the same naming as block() but builds a ResinOxalaiaDisplayItem instead of a plain
	 * BlockItem. RESIN_OXALAIA.get() sits inside the supplier because the block only exists once
	 * block registration has run, and Forge completes that before item registration.
	 */
	public static final RegistryObject<Item> RESIN_OXALAIA = REGISTRY.register(SimilarPrehistoryModBlocks.RESIN_OXALAIA.getId().m_135815_(),
			() -> new ResinOxalaiaDisplayItem(SimilarPrehistoryModBlocks.RESIN_OXALAIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESIN_DAKOTA = REGISTRY.register(SimilarPrehistoryModBlocks.RESIN_DAKOTA.getId().m_135815_(),
			() -> new ResinDakotaDisplayItem(SimilarPrehistoryModBlocks.RESIN_DAKOTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAKOTAEGGTWO = block(SimilarPrehistoryModBlocks.DAKOTAEGGTWO);
	public static final RegistryObject<Item> DAKOTAEGGTRHEE = block(SimilarPrehistoryModBlocks.DAKOTAEGGTRHEE);
	public static final RegistryObject<Item> SINO_EGG_TWO = block(SimilarPrehistoryModBlocks.SINO_EGG_TWO);
	public static final RegistryObject<Item> SINO_EGG_THREE = block(SimilarPrehistoryModBlocks.SINO_EGG_THREE);
	public static final RegistryObject<Item> OXALAIA_EGG_TWO = block(SimilarPrehistoryModBlocks.OXALAIA_EGG_TWO);
	public static final RegistryObject<Item> CHARONO_EGG = block(SimilarPrehistoryModBlocks.CHARONO_EGG);
	public static final RegistryObject<Item> CHARONO_EGG_TWO = block(SimilarPrehistoryModBlocks.CHARONO_EGG_TWO);
	public static final RegistryObject<Item> LATENIVENATRIX_SPAWN_EGG = REGISTRY.register("latenivenatrix_spawn_egg",
			() -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.LATENIVENATRIX, -3355444, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> LATENIVENATRIX_BABY_SPAWN_EGG = REGISTRY.register("latenivenatrix_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.LATENIVENATRIX_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LATENI_EGG = block(SimilarPrehistoryModBlocks.LATENI_EGG);
	public static final RegistryObject<Item> LATENI_EGG_TWO = block(SimilarPrehistoryModBlocks.LATENI_EGG_TWO);
	public static final RegistryObject<Item> LATENI_EGG_THREE = block(SimilarPrehistoryModBlocks.LATENI_EGG_THREE);
	/**
	 * Each of these item classes is built with a no-argument constructor, so settings such as
	 * stack size or durability come from that class and not from this register.
	 */
	public static final RegistryObject<Item> RESONATION_CHAMBER = REGISTRY.register("resonation_chamber", () -> new ResonationChamberItem());
	public static final RegistryObject<Item> IRON_CHARO_ARMOR = REGISTRY.register("iron_charo_armor", () -> new IronCharoArmorItem());
	public static final RegistryObject<Item> GOLDEN_CHARO_ARMOR = REGISTRY.register("golden_charo_armor", () -> new GoldenCharoArmorItem());
	public static final RegistryObject<Item> DIAMOND_CHARO_ARMOR = REGISTRY.register("diamond_charo_armor", () -> new DiamondCharoArmorItem());
	public static final RegistryObject<Item> RAW_CHARO_MEAT = REGISTRY.register("raw_charo_meat", () -> new RawCharoMeatItem());
	public static final RegistryObject<Item> CHARONOSAURUSFLASK = REGISTRY.register("charonosaurusflask", () -> new CharonosaurusflaskItem());
	public static final RegistryObject<Item> LATENIVENATRIXFLASK = REGISTRY.register("latenivenatrixflask", () -> new LatenivenatrixflaskItem());
	public static final RegistryObject<Item> COOKED_CHARO_MEAT = REGISTRY.register("cooked_charo_meat", () -> new CookedCharoMeatItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", () -> new ResinBrickItem());
	/**
	 * Resin building blocks, including the slab, stairs and wall, all go through the plain
	 * BlockItem helper, so each places its block with default item properties.
	 */
	public static final RegistryObject<Item> RESINBRICKS = block(SimilarPrehistoryModBlocks.RESINBRICKS);
	public static final RegistryObject<Item> CHISELEDRESINBRICKS = block(SimilarPrehistoryModBlocks.CHISELEDRESINBRICKS);
	public static final RegistryObject<Item> RESIN_SLAB_BRICKS = block(SimilarPrehistoryModBlocks.RESIN_SLAB_BRICKS);
	public static final RegistryObject<Item> RESIN_STAIRS_BRICKS = block(SimilarPrehistoryModBlocks.RESIN_STAIRS_BRICKS);
	public static final RegistryObject<Item> RESIN_BRICK_WALL = block(SimilarPrehistoryModBlocks.RESIN_BRICK_WALL);
	public static final RegistryObject<Item> SOLID_RESIN_BLOCK = block(SimilarPrehistoryModBlocks.SOLID_RESIN_BLOCK);
	public static final RegistryObject<Item> HATSUNE_PIKU = REGISTRY.register("hatsune_piku", () -> new HatsunePikuItem());
	/**
	 * Like RESIN_OXALAIA, the head block gets its own display item class. Its supplier calls
	 * OXALAIA_HEAD_BLOCK.get(), which works only because items register after blocks.
	 */
	public static final RegistryObject<Item> OXALAIA_HEAD_BLOCK = REGISTRY.register(SimilarPrehistoryModBlocks.OXALAIA_HEAD_BLOCK.getId().m_135815_(),
			() -> new OxalaiaHeadBlockDisplayItem(SimilarPrehistoryModBlocks.OXALAIA_HEAD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEARTH_SEA_STAFF = REGISTRY.register("hearth_sea_staff", () -> new HearthSeaStaffItem());
	public static final RegistryObject<Item> DAKOTA_CLAW = REGISTRY.register("dakota_claw", () -> new DakotaClawItem());
	public static final RegistryObject<Item> FISHING_SADDLE = REGISTRY.register("fishing_saddle", () -> new FishingSaddleItem());
	public static final RegistryObject<Item> SINO_SHOCK = REGISTRY.register("sino_shock", () -> new SinoShockItem());
	public static final RegistryObject<Item> RAPTOR_PELLET = REGISTRY.register("raptor_pellet", () -> new RaptorPelletItem());
	/**
	 * This baby egg passes -1 for both colours, matching the other baby eggs.
	 */
	public static final RegistryObject<Item> CHARO_BABY_SPAWN_EGG = REGISTRY.register("charo_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.CHARO_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COAHUILASAURUS_SPAWN_EGG = REGISTRY.register("coahuilasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.COAHUILASAURUS, -6737152, -39373, new Item.Properties()));
	/**
	 * COAHUILABABY follows the baby-egg pattern with -1 twice, while the adult egg above passes
	 * two distinct colour values.
	 */
	public static final RegistryObject<Item> COAHUILABABY_SPAWN_EGG = REGISTRY.register("coahuilababy_spawn_egg",
			() -> new ForgeSpawnEggItem(SimilarPrehistoryModEntities.COAHUILABABY, -1, -1, new Item.Properties()));
	/**
	 * The whistle, staffs and saddle are registered like any other item; what they do on use is
	 * decided by their own classes, not by this register.
	 */
	public static final RegistryObject<Item> QUETZALCOATLS_WHISTLE = REGISTRY.register("quetzalcoatls_whistle", () -> new QuetzalcoatlsWhistleItem());
	public static final RegistryObject<Item> COAHUILA_EGG = block(SimilarPrehistoryModBlocks.COAHUILA_EGG);
	public static final RegistryObject<Item> COAHUILA_EGG_TWO = block(SimilarPrehistoryModBlocks.COAHUILA_EGG_TWO);
	public static final RegistryObject<Item> COAHUILASAURUSFLASK = REGISTRY.register("coahuilasaurusflask", () -> new CoahuilasaurusflaskItem());
	public static final RegistryObject<Item> RAW_COAHUILA_MEAT = REGISTRY.register("raw_coahuila_meat", () -> new RawCoahuilaMeatItem());
	public static final RegistryObject<Item> COOKED_COAHUILA_MEAT = REGISTRY.register("cooked_coahuila_meat", () -> new CookedCoahuilaMeatItem());
	/**
	 * The fossilized egg items reuse block(). Each one needs a matching block field in
	 * SimilarPrehistoryModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> FOSSILIZED_EGG = block(SimilarPrehistoryModBlocks.FOSSILIZED_EGG);
	public static final RegistryObject<Item> FOSSILIZEDEGGTWO = block(SimilarPrehistoryModBlocks.FOSSILIZEDEGGTWO);
	public static final RegistryObject<Item> FOSSILIZEDEGGTRHEE = block(SimilarPrehistoryModBlocks.FOSSILIZEDEGGTRHEE);
	public static final RegistryObject<Item> FOSSILIZEDMEDIUMEGG = block(SimilarPrehistoryModBlocks.FOSSILIZEDMEDIUMEGG);
	public static final RegistryObject<Item> FOSSILIZEDMEDIUMEGGS_TWO = block(SimilarPrehistoryModBlocks.FOSSILIZEDMEDIUMEGGS_TWO);

	/**
	 * Registers a BlockItem named after the given block and returns its RegistryObject for the
	 * caller to keep as a field. getId() is read at once, since a RegistryObject knows its id from
	 * creation. block.get() stays inside the supplier because calling it while this class loads,
	 * before block registration, would throw. Each item gets a new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
