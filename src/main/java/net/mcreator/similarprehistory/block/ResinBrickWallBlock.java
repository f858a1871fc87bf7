/*
 * A WallBlock subclass with the resin bricks' settings: m_284310_ properties and m_60978_ set to
 * 1.5f.
 */
package net.mcreator.similarprehistory.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
