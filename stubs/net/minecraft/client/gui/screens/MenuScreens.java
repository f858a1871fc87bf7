// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Returns silently for an unregistered type, where Minecraft logs a warning.
		if (constructor == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Leaves the player's container menu unchanged, unlike Minecraft, which sets it to the new
		// menu.
		minecraft.m_91152_(constructor.m_96214_(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
