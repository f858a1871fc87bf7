/*
 * Returns true only for a non-null, non-sneaking entity whose LEGS slot holds Items.f_42402_.
 */
package net.mcreator.similarprehistory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SeguirDakotaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a slot.
		return !entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42402_;
	}
}
