// Stand-in for Forge 47, not its code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	public static class Start extends LivingEntityUseItemEvent {
		/**
		 * Drops item and duration, unlike Forge's event.
		 */
		public Start(LivingEntity entity, ItemStack item, int duration) { super(entity); }
	}
}
