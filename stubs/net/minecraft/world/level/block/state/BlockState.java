// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's state; the stand-in's blocks have one state and no properties. */
public class BlockState {
	public BlockState(Block owner) {
	}
}
