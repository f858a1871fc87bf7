/*
 * A plain block built from m_284310_ with m_60978_ at 1.5f, with no m_60955_ call.
 */
package net.mcreator.similarprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
