/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.similarprehistory.item;

import net.minecraft.world.item.Item;

public class SinosaurusVenomItem extends Item {
	public SinosaurusVenomItem() {
		super(new Item.Properties());
	}
}
