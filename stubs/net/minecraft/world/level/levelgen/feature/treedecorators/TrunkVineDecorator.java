// Stand-in for Minecraft 1.18.2: hangs vines on a tree's trunk (no trees are grown here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70042_; }
}
