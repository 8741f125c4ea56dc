/*
 * An arrow-based projectile whose three constructors cover client spawn packets, creation from the
 * registry, and firing by a living shooter, which becomes its owner and starting point.
 */
package net.mcreator.schoolfightning.entity;

import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the chalk exposit, drawn as the chalk exposit item. It leaves nothing to pick up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChalkExpositEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the superclass directly with the registered type; the packet's contents are not read.
	 */
	public ChalkExpositEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SchoolFightningModEntities.CHALK_EXPOSIT.get(), world);
	}

	public ChalkExpositEntity(EntityType<? extends ChalkExpositEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets the arrow base start the projectile at the shooter's eye height and
	 * credit hits to that shooter.
	 */
	public ChalkExpositEntity(EntityType<? extends ChalkExpositEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call; only the client uses it, to draw the projectile.
		return new ItemStack(SchoolFightningModItems.CHALK_EXPOSIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so picking up a landed projectile yields no item.
		return ItemStack.f_41583_;
	}
}
