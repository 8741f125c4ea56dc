// Stand-in for Minecraft 1.18.2: gives the block state to place (a simple one here).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}
