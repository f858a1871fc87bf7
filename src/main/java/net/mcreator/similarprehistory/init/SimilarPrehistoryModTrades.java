/*
 * Adds two wandering-trader offers on the game event bus, each selling one mod item for five of
 * the same vanilla item.
 */
package net.mcreator.similarprehistory.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimilarPrehistoryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These go into the generic list, not the rare one. The numbers after the two stacks allow
		// at most 5 uses per offer, give 5 experience and set a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SimilarPrehistoryModItems.RESONATION_CHAMBER.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SimilarPrehistoryModItems.DAKOTA_CLAW.get()), 5, 5, 0.05f));
	}
}
