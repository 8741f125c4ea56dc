// Stand-in for Minecraft 1.18.2: hangs vines from a tree's leaves (no trees are grown here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	public static final Codec<LeaveVineDecorator> f_69996_ = Codec.unit(() -> f_69997_);

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70043_; }
}
