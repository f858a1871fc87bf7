// Stand-in for Forge 47, not its code.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	/** What the item handed over on the client, as the game looks it up to draw the item. */
	static IClientItemExtensions of(Item item) { return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT; }

	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
