// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));

	public TreeDecoratorType(Codec<P> codec) {}
}
