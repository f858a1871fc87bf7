/*
 * Item whose only setting is m_41487_(1) on otherwise default properties.
 */
package net.mcreator.similarprehistory.item;

import net.minecraft.world.item.Item;

public class QuetzalcoatlsWhistleItem extends Item {
	public QuetzalcoatlsWhistleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
