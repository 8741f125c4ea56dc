// Stand-in for Minecraft 1.18.2: hangs vines on a tree's trunk (no trees are grown here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> f_70055_ = Codec.unit(() -> f_70056_);

	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70042_; }
}
