/*
 * A stateless trunk vine decorator: its single INSTANCE is what the unit codec produces, that
 * codec builds the decorator type, and the type is registered on the mod bus and reported by the
 * type method so trees can serialise and look up this decorator.
 */
package net.mcreator.schoolfightning.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Decorates the amethys_under_non trees as the vanilla trunk vine decorator does, under a decorator
 * type of the mod's own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethysUnderNonTrunkDecorator extends TrunkVineDecorator {
	public static final AmethysUnderNonTrunkDecorator INSTANCE = new AmethysUnderNonTrunkDecorator();
	/**
	 * With no fields to store, the unit codec reads and writes nothing and always hands back
	 * INSTANCE.
	 */
	private static final Codec<AmethysUnderNonTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<AmethysUnderNonTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		// Called when the tree decorator registry fires; trees using this decorator cannot be
		// encoded until the type is registered.
		event.getRegistry().register(TYPE.setRegistryName("amethys_under_non_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Gives the registered TYPE so a tree's codec can name this decorator when saving it.
		return TYPE;
	}
}
