/*
 * Registers six entity types and wires their setup on the mod event bus. Each type is described by
 * a builder that is built under its registry id only when the deferred register fires. After
 * registration, registerAttributes attaches attribute sets to the five mob types and common setup
 * queues their spawn placement rules; CHALK_EXPOSIT takes part in neither. Each
 * setCustomClientFactory points at the entity's packet constructor, which the client uses when the
 * Forge spawning packet arrives.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.entity.AmethystMontsterEntity;
import net.mcreator.schoolfightning.entity.AmethystPigEntity;
import net.mcreator.schoolfightning.entity.AmethystVirusInfectedCowEntity;
import net.mcreator.schoolfightning.entity.ChalkExpositEntity;
import net.mcreator.schoolfightning.entity.GlitcherBossEntity;
import net.mcreator.schoolfightning.entity.MathTeacherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchoolFightningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"school_fightning");
	/**
	 * Tracking range 64 and an update interval of 3 are shared by every type here except
	 * CHALK_EXPOSIT, which keeps range 64 but uses an interval of 1.
	 */
	public static final RegistryObject<EntityType<MathTeacherEntity>> MATH_TEACHER = register("math_teacher",
			EntityType.Builder.<MathTeacherEntity>m_20704_(MathTeacherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MathTeacherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is projectile_chalk_exposit, not chalk_exposit, so anything that refers to
	 * this type by id must use that string.
	 */
	public static final RegistryObject<EntityType<ChalkExpositEntity>> CHALK_EXPOSIT = register(
			"projectile_chalk_exposit",
			EntityType.Builder.<ChalkExpositEntity>m_20704_(ChalkExpositEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChalkExpositEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystPigEntity>> AMETHYST_PIG = register("amethyst_pig",
			EntityType.Builder.<AmethystPigEntity>m_20704_(AmethystPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AmethystMontsterEntity>> AMETHYST_MONTSTER = register(
			"amethyst_montster",
			EntityType.Builder.<AmethystMontsterEntity>m_20704_(AmethystMontsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystMontsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystVirusInfectedCowEntity>> AMETHYST_VIRUS_INFECTED_COW = register(
			"amethyst_virus_infected_cow", EntityType.Builder.<AmethystVirusInfectedCowEntity>m_20704_(
					AmethystVirusInfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystVirusInfectedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlitcherBossEntity>> GLITCHER_BOSS = register("glitcher_boss",
			EntityType.Builder.<GlitcherBossEntity>m_20704_(GlitcherBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitcherBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry id passed to
	 * m_20712_. Each builder is therefore built once, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the placement registrations to the main thread after the parallel setup
	 * phase. Each entity's init calls get() on its type, which is registered by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MathTeacherEntity.init();
			AmethystPigEntity.init();
			AmethystMontsterEntity.init();
			AmethystVirusInfectedCowEntity.init();
			GlitcherBossEntity.init();
		});
	}

	/**
	 * Each mob type's createAttributes builder is finished with m_22265_() and keyed by its type.
	 * CHALK_EXPOSIT has no entry, matching init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MATH_TEACHER.get(), MathTeacherEntity.createAttributes().m_22265_());
		event.put(AMETHYST_PIG.get(), AmethystPigEntity.createAttributes().m_22265_());
		event.put(AMETHYST_MONTSTER.get(), AmethystMontsterEntity.createAttributes().m_22265_());
		event.put(AMETHYST_VIRUS_INFECTED_COW.get(), AmethystVirusInfectedCowEntity.createAttributes().m_22265_());
		event.put(GLITCHER_BOSS.get(), GlitcherBossEntity.createAttributes().m_22265_());
	}
}
