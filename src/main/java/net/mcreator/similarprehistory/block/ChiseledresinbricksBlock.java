/*
 * A plain block built from m_284310_ with m_60978_ at 1.5f, and without the m_60955_ call the egg
 * blocks make.
 */
package net.mcreator.similarprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledresinbricksBlock extends Block {
	public ChiseledresinbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
