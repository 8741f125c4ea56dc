// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_20205_() { return type.width; }
	/**
	 * Returns the raw description id as plain text, while the game gives a translatable name.
	 */
	public Component m_5446_() { return new TextComponent(type.m_20675_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	/**
	 * Always spawns at the feet, while the game returns null for an empty stack or on the client
	 * and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Moves this entity into the destination level, at the same position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
