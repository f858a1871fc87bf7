/*
 * Returns true only for a non-null entity that is not sneaking.
 */
package net.mcreator.similarprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class SeguirCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
