/*
 * A container screen for CoahuilaGUIMenu. It copies the menu's world at construction and draws a
 * fixed background texture. After the standard rendering it also shows whatever living entity
 * MostrarEntidadGuiProcedure returns for that world.
 */
package net.mcreator.similarprehistory.client.gui;

import net.mcreator.similarprehistory.procedures.MostrarEntidadGuiProcedure;
import net.mcreator.similarprehistory.world.inventory.CoahuilaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class CoahuilaGUIScreen extends AbstractContainerScreen<CoahuilaGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("similar_prehistory:textures/screens/coahuila_gui.png");
	private final Level world;

	public CoahuilaGUIScreen(CoahuilaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These two fields are passed again as the size arguments when m_7286_ draws the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match draws nothing when the procedure returns null or a non-living entity.
		// The x offset of 88 is half of the 176 assigned to f_97726_.
		if (MostrarEntidadGuiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 75, 20, 0f, 0, livingEntity);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passes origin 0,0 and then f_97726_ and f_97727_ twice each, which here is 176 and 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
