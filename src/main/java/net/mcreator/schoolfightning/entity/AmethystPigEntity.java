/*
 * A passive pathfinding mob with no attack or target goals: it only wanders, looks around and
 * swims. Its constructors, goal list, natural spawn rule and attributes follow the same pattern as
 * the mod's hostile mobs.
 */
package net.mcreator.schoolfightning.entity;

import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive creature, drawn with the pig model, that wanders about.
 */
public class AmethystPigEntity extends PathfinderMob {
	public AmethystPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchoolFightningModEntities.AMETHYST_PIG.get(), world);
	}

	public AmethystPigEntity(EntityType<AmethystPigEntity> type, Level world) {
		super(type, world);
		// Gives 1 experience on death; setting no-AI to false keeps its goals running.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 outranks looking around, and floating in water is listed last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Uses the general mob spawn check rather than the monster one, so its spawns are not tied
		// to darkness.
		SpawnPlacements.m_21754_(SchoolFightningModEntities.AMETHYST_PIG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25 and health 10; no attack damage is added, which matches its lack of attack
		// goals.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
