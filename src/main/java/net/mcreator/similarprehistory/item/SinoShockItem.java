/*
 * Held-use item set with m_41487_(1). Using it calls m_6672_ on the hand, shows the BOW animation
 * and reports 72000 as its use length. When m_5551_ ends the use, the shock procedure runs with
 * the world, the user's coordinates and the user.
 */
package net.mcreator.similarprehistory.item;

import net.mcreator.similarprehistory.procedures.SinoShockAlJugadorDejarDeUsarloProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SinoShockItem extends Item {
	public SinoShockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not passed on, so the procedure gets the same input however long
		// the use lasted.
		SinoShockAlJugadorDejarDeUsarloProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
