/*
 * Spawns three RAW_COAHUILA_MEAT drops at the given coordinates, each built the same way with
 * m_32010_(10) and added to the level; on a world that is not a ServerLevel all three blocks are
 * skipped and nothing spawns.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoahuilasaurusAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each repeated block creates its own ItemEntity from a one-item stack, so the result is
		// three separate item entities rather than one stack of three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
