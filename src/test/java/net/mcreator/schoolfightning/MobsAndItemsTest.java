/*
 * Exercises the mod's mobs, renderers, weapons and key binding against small in-memory worlds:
 * each test spawns or uses something in a server level or a client level, then inspects the entity
 * lists, the server's performed commands, inventories or the renderer providers. The server and
 * both levels are instance fields, and JUnit makes a new test instance per method, so each test
 * starts with empty entity lists. Registries and event subscribers come from the one-time
 * RunMod.load. Several tests repeat an action on the client level and expect no entities there,
 * pinning that the work happens only on the server side.
 */
package net.mcreator.schoolfightning;

import static net.mcreator.schoolfightning.init.SchoolFightningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.RunMod;
import net.mcreator.schoolfightning.entity.*;
import net.mcreator.schoolfightning.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

/** The mobs, their renderers, the weapons and the fast spirit key. */
class MobsAndItemsTest {
	/**
	 * Reused for every hit in these tests.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	/**
	 * The level built with true serves as the client side: actions run on it must leave its entity
	 * list empty.
	 */
	private final Level client = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void mathTeacherHoldsARulerShowsItsHealthAndDropsTheAmethyster() throws Exception {
		// The teacher built by m_20615_ must already hold the ruler in its main hand, without any
		// equip step in the test.
		MathTeacherEntity teacher = SchoolFightningModEntities.MATH_TEACHER.get().m_20615_(level);
		assertSame(RULER.get(), teacher.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// bossInfo is private and read by reflection, so renaming that field in MathTeacherEntity
		// breaks this test at run time, not at compile time.
		var bossInfo = MathTeacherEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// Worked number: 4 damage from a maximum health of 10 leaves 6, so after m_8024_() the
		// bar's m_142717_() must read 6 / 10 = 0.6, within 1e-6.
		teacher.m_6469_(HIT, 4);
		teacher.m_8024_();
		assertEquals(0.6f, ((ServerBossEvent) bossInfo.get(teacher)).m_142717_(), 1e-6);
		// 100 damage is far above the remaining 6, so the teacher dies; its drop must be the first
		// entity in the level's list, which holds only because nothing else was added earlier in
		// this test.
		teacher.m_6469_(HIT, 100);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(AMETHYSTER.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void mathTeacherSpawnsInEveryBiomeExceptInPeaceful() {
		// Posting the event for minecraft:desert, a vanilla biome, reaches the subscribers
		// RunMod.load registered; the teacher must be the first entry in the monster spawner list
		// they build.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(SchoolFightningModEntities.MATH_TEACHER.get(), event.getSpawns().getSpawner(MobCategory.MONSTER).get(0).f_48404_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same natural spawn check at 0, 64, 0 passes at the level's starting difficulty and
		// must fail once it is PEACEFUL; under PEACEFUL the montster is refused too while the pig
		// is still allowed, so the rule differs per mob type.
		assertTrue(SpawnPlacements.m_21759_(SchoolFightningModEntities.MATH_TEACHER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(SchoolFightningModEntities.MATH_TEACHER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.m_21759_(SchoolFightningModEntities.AMETHYST_MONTSTER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.m_21759_(SchoolFightningModEntities.AMETHYST_PIG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void montsterDeathSummonsAndStrikesLightningOnTheServerOnly() {
		AmethystMontsterEntity montster = SchoolFightningModEntities.AMETHYST_MONTSTER.get().m_20615_(level);
		// The death position 2, 65, -3 is set first because the bolt is expected at exactly these
		// coordinates.
		montster.m_6034_(2, 65, -3);
		montster.m_6469_(HIT, 100);
		// The montster's death must run exactly one command on the server, the glitcher boss
		// summon, and add the bolt as the first entity of the server level.
		assertEquals(List.of("summon school_fightning:glitcher_boss"), server.m_129892_().performed);
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(2.0, 65.0, -3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Repeated on the client level by calling m_6667_ directly: nothing may be added there.
		SchoolFightningModEntities.AMETHYST_MONTSTER.get().m_20615_(client).m_6667_(HIT);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void mobsHaveTheirAttributesAndRenderersWithTextures() {
		// Expected m_21233_() for each mob type: the glitcher boss at 100 and the montster at 20
		// differ from the 10 of the rest. Map.of has no fixed iteration order, so each entry is
		// checked on its own.
		Map<EntityType<? extends LivingEntity>, Float> maxHealth = Map.of(SchoolFightningModEntities.MATH_TEACHER.get(), 10f,
				SchoolFightningModEntities.AMETHYST_PIG.get(), 10f, SchoolFightningModEntities.AMETHYST_MONTSTER.get(), 20f,
				SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW.get(), 10f, SchoolFightningModEntities.GLITCHER_BOSS.get(), 100f);
		// A new RegisterRenderers event is posted on the mod bus so this test reads its own
		// providers map, apart from the one RunMod.load posted.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		maxHealth.forEach((type, health) -> {
			LivingEntity entity = type.m_20615_(level);
			assertEquals(health, entity.m_21233_());
			@SuppressWarnings("unchecked")
			EntityRenderer<LivingEntity> renderer = ((EntityRendererProvider<LivingEntity>) event.providers.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture is looked up on the classpath as /assets/<m_135827_>/<m_135815_>, so a
			// location a:b/c.png must exist at /assets/a/b/c.png; the location's text is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// The chalk projectile has no health entry; it only has to get a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, event.providers.get(SchoolFightningModEntities.CHALK_EXPOSIT.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void magicWandStrikesLightningAtThePlayerOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 70, -4);
		// Two uses must leave two entities, both at the player's 3, 70, -4, so each use adds
		// exactly one bolt at the user's position.
		AMETHYSTER_MAGIC_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AMETHYSTER_MAGIC_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		for (Entity bolt : level.entities)
			assertEquals(List.of(3.0, 70.0, -4.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// A LocalPlayer on the client level makes the same use; the client list must stay empty.
		AMETHYSTER_MAGIC_WAND.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void chalkExpositShootsOneChalkAlongThePlayersLook() {
		ServerPlayer player = new ServerPlayer(level);
		// The rotations 30 and -20 point the player off every axis, so matching the chalk's
		// motion, normalised by m_82541_(), to m_20154_() component by component shows it flies
		// along the look and not in a fixed direction.
		player.m_146922_(30f);
		player.m_146926_(-20f);
		CHALK_EXPOSIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ChalkExpositEntity chalk = (ChalkExpositEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, chalk.m_37282_());
		Vec3 look = player.m_20154_(), motion = chalk.m_20184_().m_82541_();
		assertEquals(List.of(look.f_82479_, look.f_82480_, look.f_82481_), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertSame(CHALK_EXPOSIT.get(), chalk.m_7846_().m_41720_());
		// The same use on the client level must add no chalk there.
		CHALK_EXPOSIT.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Posts a raw key event on the Forge bus with the given key code and action; scan code and
	 * modifiers are 0.
	 */
	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Every stack in f_35974_ must be the item of Blocks.f_152532_, so a wrong item fails here
	 * just as a wrong count does.
	 */
	private static void assertHolds(Player player, int count) {
		assertEquals(count, player.m_150109_().f_35974_.size());
		for (ItemStack stack : player.m_150109_().f_35974_)
			assertSame(Blocks.f_152532_.m_5456_(), stack.m_41720_());
	}

	@Test
	void fastSpiritKeyGivesABlockItemOnBothSidesForEachPress() {
		// m_91087_() returns one static instance, so the players and screen set here stay on it
		// for anything else that uses it later.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(client);
		// One press of X must give exactly one stack to both the server player and the local
		// player.
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		assertHolds(minecraft.serverPlayer, 1);
		assertHolds(minecraft.f_91074_, 1);
		// The release, a press of Y and a press of X while a Screen is open must add nothing: both
		// players still hold exactly one stack afterwards.
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		minecraft.f_91080_ = new Screen();
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		// Clearing the screen again keeps it from lingering on the shared instance.
		minecraft.f_91080_ = null;
		assertHolds(minecraft.serverPlayer, 1);
		assertHolds(minecraft.f_91074_, 1);
	}
}
