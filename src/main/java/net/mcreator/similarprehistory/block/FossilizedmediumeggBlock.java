/*
 * A plain block configured exactly like the other egg blocks: m_284310_, m_60978_ at 0.5f, then
 * m_60955_.
 */
package net.mcreator.similarprehistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedmediumeggBlock extends Block {
	public FossilizedmediumeggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}
}
