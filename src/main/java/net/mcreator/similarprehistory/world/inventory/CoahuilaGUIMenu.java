/*
 * Container menu of type COAHUILA_GUI with no slots. It keeps the opening player and that player's
 * level as public fields and never reads the extra data buffer.
 */
package net.mcreator.similarprehistory.world.inventory;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoahuilaGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public CoahuilaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimilarPrehistoryModMenus.COAHUILA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, because there are no slots to move stacks
		// between.
		return ItemStack.f_41583_;
	}
}
