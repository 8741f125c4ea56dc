// Stand-in for Minecraft 1.18.2: a block state (blocks here have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
}
