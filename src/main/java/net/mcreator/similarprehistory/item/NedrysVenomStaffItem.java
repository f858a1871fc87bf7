/*
 * Staff item set with m_41487_(1). When used while world.m_5776_() is false, it creates a
 * SinoVenomEntity tied to the player and adds it to the world.
 */
package net.mcreator.similarprehistory.item;

import net.mcreator.similarprehistory.entity.SinoVenomEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NedrysVenomStaffItem extends Item {
	public NedrysVenomStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SinoVenomEntity venom = new SinoVenomEntity(SimilarPrehistoryModEntities.SINO_VENOM.get(), entity, world);
			// Launch direction comes from the player's two rotation values, with 0, 1.5f and 0 as
			// the remaining arguments.
			venom.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(venom);
		}
		// The held stack is returned unchanged whether or not a projectile was made, so use does
		// not consume it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
