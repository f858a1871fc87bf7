/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.similarprehistory.item;

import net.minecraft.world.item.Item;

public class DakotaflaskItem extends Item {
	public DakotaflaskItem() {
		super(new Item.Properties());
	}
}
