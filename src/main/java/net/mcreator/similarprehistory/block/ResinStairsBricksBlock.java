/*
 * A StairBlock with the same 1.5f m_60978_ setting as the bricks.
 */
package net.mcreator.similarprehistory.block;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinStairsBricksBlock extends StairBlock {
	public ResinStairsBricksBlock() {
		// The lambda puts off reading RESINBRICKS and its m_49966_ state until the supplier is
		// called, not at construction.
		super(() -> SimilarPrehistoryModBlocks.RESINBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
