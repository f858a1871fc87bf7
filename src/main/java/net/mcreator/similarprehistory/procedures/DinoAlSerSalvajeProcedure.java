/*
 * Same test as the Dakotaraptor variant: true unless the entity is a TamableAnimal with m_21824_
 * true, and false for null.
 */
package net.mcreator.similarprehistory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DinoAlSerSalvajeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			return true;
		}
		return false;
	}
}
