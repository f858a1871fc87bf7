/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.similarprehistory.item;

import net.minecraft.world.item.Item;

public class CoahuilasaurusflaskItem extends Item {
	public CoahuilasaurusflaskItem() {
		super(new Item.Properties());
	}
}
