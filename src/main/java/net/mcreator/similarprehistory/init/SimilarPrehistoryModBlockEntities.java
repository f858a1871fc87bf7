/*
 * Registers the three block entity types in the similar_prehistory namespace, each bound to its
 * block from SimilarPrehistoryModBlocks and created through its tile entity constructor.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.block.entity.OxalaiaHeadBlockTileEntity;
import net.mcreator.similarprehistory.block.entity.ResinDakotaTileEntity;
import net.mcreator.similarprehistory.block.entity.ResinOxalaiaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModBlockEntities {
	/**
	 * Entries are created only when this DeferredRegister fires during registration, so these
	 * RegistryObjects must not be read before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "similar_prehistory");
	/**
	 * The supplier calls SimilarPrehistoryModBlocks.RESIN_OXALAIA.get(), so that block must
	 * already be registered when this lambda runs; the id matches the block's id.
	 */
	public static final RegistryObject<BlockEntityType<ResinOxalaiaTileEntity>> RESIN_OXALAIA = REGISTRY.register("resin_oxalaia",
			() -> BlockEntityType.Builder.m_155273_(ResinOxalaiaTileEntity::new, SimilarPrehistoryModBlocks.RESIN_OXALAIA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ResinDakotaTileEntity>> RESIN_DAKOTA = REGISTRY.register("resin_dakota",
			() -> BlockEntityType.Builder.m_155273_(ResinDakotaTileEntity::new, SimilarPrehistoryModBlocks.RESIN_DAKOTA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OxalaiaHeadBlockTileEntity>> OXALAIA_HEAD_BLOCK = REGISTRY.register("oxalaia_head_block",
			() -> BlockEntityType.Builder.m_155273_(OxalaiaHeadBlockTileEntity::new, SimilarPrehistoryModBlocks.OXALAIA_HEAD_BLOCK.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain as the fields above for a given id, block and constructor, and
	 * returns the untyped RegistryObject.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
