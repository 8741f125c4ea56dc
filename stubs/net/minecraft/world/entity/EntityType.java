// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Vanilla types have a null factory, so m_20615_ on them throws NullPointerException, unlike
	 * the game.
	 */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt");
	public static final EntityType<?> f_20553_ = vanilla("cat");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	private final EntityFactory<T> factory;
	private final String descriptionId;
	final float width, height;

	private EntityType(Builder<T> builder, String id) {
		factory = builder.factory;
		width = builder.width;
		height = builder.height;
		// The id is used without a namespace, as "entity.cat", while the game uses
		// "entity.namespace.path".
		descriptionId = "entity." + id;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String m_20675_() { return descriptionId; }
	private static <T extends Entity> EntityType<T> vanilla(String id) { return Builder.<T>m_20704_(null, MobCategory.MISC).m_20712_(id); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		/**
		 * The category is dropped.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge settings are all ignored, while the game's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
