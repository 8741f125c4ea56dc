// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Player and hand are dropped; Minecraft takes a hit result instead.
	 */
	public UseOnContext(Player player, InteractionHand hand, Level level, BlockPos pos, Direction face) { this.level = level; this.pos = pos; this.face = face; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
