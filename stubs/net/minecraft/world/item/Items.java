// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42450_ = new Item(new Item.Properties().m_41487_(1)),
			f_42402_ = new Item(new Item.Properties()), f_151056_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties().m_41487_(1)),
			f_42500_ = new Item(new Item.Properties()), f_42401_ = new Item(new Item.Properties()), f_42591_ = new Item(new Item.Properties()),
			f_42499_ = new Item(new Item.Properties()), f_42648_ = new Item(new Item.Properties()), f_42527_ = new Item(new Item.Properties()),
			f_42518_ = new Item(new Item.Properties()), f_42463_ = new Item(new Item.Properties());
	/** The goat horn: its use starts using it, as an instrument's does. */
	public static final Item f_220219_ = new Item(new Item.Properties().m_41487_(1)) {
		// Unlike Minecraft's goat horn, use here plays no sound and sets no cooldown, and the
		// duration ignores the instrument.
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		@Override public int m_8105_(ItemStack stack) { return 140; }
	};
}
