package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.minecraft.world.entity.Entity;

/**
 * Plays the "eat" animation and returns true only for a CoahuilasaurusEntity; null or any other
 * entity returns false.
 */
public class CoahuilasaurusAlPastarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CoahuilasaurusEntity animatable) {
			animatable.setAnimation("eat");
			return true;
		}
		return false;
	}
}
