/*
 * Plays the "eat" animation and returns true only for a CharonosaurusEntity; null or any other
 * entity returns false.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CharonosaurusAlPastarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CharonosaurusEntity animatable) {
			animatable.setAnimation("eat");
			return true;
		}
		return false;
	}
}
