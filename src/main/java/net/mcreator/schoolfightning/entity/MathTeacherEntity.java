/*
 * Defines a hostile mob that spawns in the monster category of each loaded biome, carries a RULER
 * in its main hand, fights in melee and drops an AMETHYSTER item on death. It keeps one
 * ServerBossEvent whose player list follows the entity's tracking callbacks and whose fill is
 * refreshed from the m_21223_ to m_21233_ ratio. The static init and createAttributes are not
 * called in this class: SchoolFightningModEntities calls them during common setup and attribute
 * creation, and its client factory uses the packet constructor below.
 */
package net.mcreator.schoolfightning.entity;

import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MathTeacherEntity extends Monster {
	/**
	 * Runs once per loaded biome. Each biome gets a spawner entry with weight 1 and a group size
	 * of exactly one (min 1, max 1), and each spawn must still pass the placement rule registered
	 * in init.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SchoolFightningModEntities.MATH_TEACHER.get(), 1, 1, 1));
	}

	/**
	 * One bar per entity, red with a progress overlay. Players join and leave it only through the
	 * two tracking overrides below, and its fill changes only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory. The packet is ignored and the entity is built from the registered
	 * MATH_TEACHER type, so both sides run the same constructor.
	 */
	public MathTeacherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchoolFightningModEntities.MATH_TEACHER.get(), world);
	}

	public MathTeacherEntity(EntityType<MathTeacherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Set in the constructor, so every instance, including ones built on the client, holds a
		// RULER stack in the main hand from the start.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SchoolFightningModItems.RULER.get()));

	}

	/**
	 * Forge's spawning packet is what makes the client call the custom factory set for this type
	 * in SchoolFightningModEntities.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict. The override makes the reach 4.0 plus the square
		// of the target's m_20205_(), so a value of 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Goes to f_21346_ rather than f_21345_, so its priority 3 is ranked in a separate
		// selector from the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so no difficulty level blocks this goal.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops run first. The AMETHYSTER stack is then added every time, with a
		// count of one whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SchoolFightningModItems.AMETHYSTER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by key in the sound registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is the ratio of the two values, so 5 of 10 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * All three checks must pass, and they run left to right, so on PEACEFUL the two later checks
	 * are never called. Spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SchoolFightningModEntities.MATH_TEACHER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes. The builder is returned unfinished,
	 * and SchoolFightningModEntities finishes it with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 100);
		return builder;
	}
}
