/*
 * Returns true only for a non-sneaking entity holding the COAHUILA_EGG item in LEGS, which is the
 * Following state that QuetzalWishtleProcedure sets.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeguirCoahuilaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_5456_ turns the egg block into its item so the two can be compared.
		return !entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModBlocks.COAHUILA_EGG
				.get().m_5456_();
	}
}
