// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
}
