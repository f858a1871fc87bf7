/*
 * Registers eleven painting variants under similar_prehistory, each given only a width and a
 * height. Sizes are in pixels at 16 pixels per block, and each variant's image comes from the
 * painting texture that matches its registry name.
 */
package net.mcreator.similarprehistory.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "similar_prehistory");
	/**
	 * At 96 by 48 pixels this is the widest variant here: 96/16 = 6 blocks across and 48/16 = 3
	 * blocks high. A wall needs that much room before this variant can be placed.
	 */
	public static final RegistryObject<PaintingVariant> CHARONO_N_DAKOTA = REGISTRY.register("charono_n_dakota", () -> new PaintingVariant(96, 48));
	/**
	 * 64 by 64 pixels gives a 4 by 4 block square.
	 */
	public static final RegistryObject<PaintingVariant> TERRA_NOVA = REGISTRY.register("terra_nova", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 32 pixels is a 2 by 2 block painting, the smallest size in this class.
	 */
	public static final RegistryObject<PaintingVariant> PREHISTORIC_PLANET = REGISTRY.register("prehistoric_planet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OXALAIA_SWIMMING = REGISTRY.register("oxalaia_swimming", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> AMBER_MINE = REGISTRY.register("amber_mine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELEVATOR = REGISTRY.register("elevator", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NGUMA_MONENE = REGISTRY.register("nguma_monene", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PARKING = REGISTRY.register("parking", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RIVER_ENCOUNTER = REGISTRY.register("river_encounter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_BONE_BRIDGE_REAPER = REGISTRY.register("the_bone_bridge_reaper", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WEIRD_BIRD = REGISTRY.register("weird_bird", () -> new PaintingVariant(64, 32));
}
