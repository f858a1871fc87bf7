/*
 * Returns true when m_20072_ is false, and false when it is true or the entity is null.
 */
package net.mcreator.similarprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class OxalaiaAlCaminarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20072_()) {
			return true;
		}
		return false;
	}
}
