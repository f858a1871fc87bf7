/*
 * Each call builds a new CoahuilasaurusEntity from the registered type when the world is a Level
 * and returns null otherwise; it is constructed but never added to the world.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MostrarEntidadGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CoahuilasaurusEntity(SimilarPrehistoryModEntities.COAHUILASAURUS.get(), _level) : null;
	}
}
