// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Only records the entity; Minecraft draws its model.
	 */
	public static void m_274545_(GuiGraphics graphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) { graphics.drawn.add(entity); }
}
