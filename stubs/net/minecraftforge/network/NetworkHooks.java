// Stand-in for Forge 47, not its code.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu on the server and, in a client host, its screen on that player's client. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null) {
			minecraft.f_91074_ = player;
			MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, containerSupplier.m_5446_());
		}
	}
}
