// Stand-in for Minecraft 1.18.2: hangs vines from a tree's leaves (no trees are grown here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70043_; }
}
