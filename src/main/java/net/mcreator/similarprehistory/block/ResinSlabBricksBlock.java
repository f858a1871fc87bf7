/*
 * A SlabBlock subclass with the resin bricks' settings: m_284310_ properties and m_60978_ set to
 * 1.5f.
 */
package net.mcreator.similarprehistory.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinSlabBricksBlock extends SlabBlock {
	public ResinSlabBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
