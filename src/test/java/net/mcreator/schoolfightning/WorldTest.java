/*
 * Checks the mod's blocks, fluid, world-generation features, biome and the portal to the
 * amethyster dimension, using two server levels built on one server: an overworld level and one
 * for AmethysterPortalBlock.AMETHYSTER. Features are placed straight into these levels at the
 * fixed position POS and the block there is read back; biome checks post BiomeLoadingEvents on the
 * Forge bus to the subscribers RunMod.load registered. The levels are instance fields, so blocks
 * placed in one test never carry into another.
 */
package net.mcreator.schoolfightning;

import static net.mcreator.schoolfightning.init.SchoolFightningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.RunMod;
import net.mcreator.schoolfightning.block.AmethysterPortalBlock;
import net.mcreator.schoolfightning.entity.MathTeacherEntity;
import net.mcreator.schoolfightning.init.*;
import net.mcreator.schoolfightning.world.features.lakes.AmethystedPoisondWaterFeature;
import net.mcreator.schoolfightning.world.features.ores.*;
import net.mcreator.schoolfightning.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.*;

/** Blocks, the fluid, world generation and the amethyster dimension. */
class WorldTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	private final ServerLevel amethyster = new ServerLevel(server, AmethysterPortalBlock.AMETHYSTER);

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void oreBlocksAllLightAndDropsTwoRubinWithoutLoot() {
		Block ore = SchoolFightningModBlocks.AMETHYST_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), overworld, POS));
		// A LootContext built from the level alone must still give a single stack of two
		// AMETHYST_RUBIN.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(AMETHYST_RUBIN.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void cruisorHurtsWhatStepsOnIt() {
		Block cruisor = SchoolFightningModBlocks.AMETHYST_CRUISOR.get();
		MathTeacherEntity teacher = SchoolFightningModEntities.MATH_TEACHER.get().m_20615_(overworld);
		// Worked number: the teacher starts at 10 health, one step leaves 5 and a second leaves 0,
		// so each step costs 5.
		cruisor.m_141947_(overworld, POS, cruisor.m_49966_(), teacher);
		assertEquals(5f, teacher.m_21223_());
		cruisor.m_141947_(overworld, POS, cruisor.m_49966_(), teacher);
		assertEquals(0f, teacher.m_21223_());
	}

	@Test
	void woodAndPlankHaveBlockItems() {
		assertSame(AMETHYST_WOOD.get(), SchoolFightningModBlocks.AMETHYST_WOOD.get().m_5456_());
		assertSame(AMETHYST_PLANK.get(), SchoolFightningModBlocks.AMETHYST_PLANK.get().m_5456_());
		// The plank's item must sit in the vanilla f_40749_ tab, not in either of the mod's two
		// tabs.
		assertSame(CreativeModeTab.f_40749_, AMETHYST_PLANK.get().m_41471_());
	}

	/**
	 * Builds empty generation and spawn builders for the named biome and posts the event on the
	 * Forge bus, so whatever the mod's subscribers add can be read back from the returned event.
	 */
	private static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void featuresJoinTheBiomesTheyName() {
		// Plains must get exactly one ore feature and one lake feature; a second feature added to
		// either step would break the list equality.
		BiomeLoadingEvent plains = loadBiome("minecraft:plains");
		assertEquals(List.of(AmethystOreFeature.placedFeature()), plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(AmethystedPoisondWaterFeature.placedFeature()), plains.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		// The mod's own amethyst_equality biome gets both ore features, the ore before the
		// cruisor.
		BiomeLoadingEvent equality = loadBiome("school_fightning:amethyst_equality");
		assertEquals(List.of(AmethystOreFeature.placedFeature(), AmethystCruisorFeature.placedFeature()),
				equality.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, config));
	}

	@Test
	void oreReplacesOverworldStoneCruisorAndLakeGenerateOnlyInTheAmethyster() {
		Feature<?> cruisor = SchoolFightningModFeatures.AMETHYST_CRUISOR.get();
		OreConfiguration ore = AmethystCruisorFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The steps depend on order: the amethyster level is still empty, so the cruisor must fail
		// and leave POS as m_60795_() reports it.
		assertFalse(place(cruisor, amethyster, ore));
		assertTrue(amethyster.m_8055_(POS).m_60795_());
		// Puts f_50069_ at POS in both levels with flag 2, giving the features a block to replace.
		for (ServerLevel level : List.of(overworld, amethyster))
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		// With that block present the cruisor still fails in the overworld and leaves f_50069_,
		// while the ore succeeds there and swaps it for AMETHYST_ORE; in the amethyster level the
		// cruisor then succeeds.
		assertFalse(place(cruisor, overworld, ore));
		assertSame(Blocks.f_50069_, overworld.m_8055_(POS).m_60734_());
		assertTrue(place(SchoolFightningModFeatures.AMETHYST_ORE.get(), overworld, AmethystOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertSame(SchoolFightningModBlocks.AMETHYST_ORE.get(), overworld.m_8055_(POS).m_60734_());
		assertTrue(place(cruisor, amethyster, ore));
		assertSame(SchoolFightningModBlocks.AMETHYST_CRUISOR.get(), amethyster.m_8055_(POS).m_60734_());
		LakeFeature.Configuration lake = AmethystedPoisondWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The lake is refused in the overworld and placed in the amethyster level, where POS,
		// already taken by the cruisor, then holds the poisoned water block.
		assertFalse(place(SchoolFightningModFeatures.AMETHYSTED_POISOND_WATER.get(), overworld, lake));
		assertTrue(place(SchoolFightningModFeatures.AMETHYSTED_POISOND_WATER.get(), amethyster, lake));
		assertSame(SchoolFightningModBlocks.AMETHYSTED_POISOND_WATER.get(), amethyster.m_8055_(POS).m_60734_());
	}

	@Test
	void biomeTreesHaveWoodTrunksAndTheirDecorators() {
		Biome underNon = SchoolFightningModBiomes.AMETHYS_UNDER_NON.get();
		// Follows the biome's first VEGETAL_DECORATION feature down two m_203334_() holders to its
		// configuration, so the tree must stay the first vegetal feature.
		TreeConfiguration tree = (TreeConfiguration) underNon.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_()
				.f_191775_().m_203334_().f_65378_();
		// The trunk provider is sampled once at POS with a new Random and must yield
		// AMETHYST_WOOD.
		assertSame(SchoolFightningModBlocks.AMETHYST_WOOD.get(), tree.f_68185_.m_7112_(new Random(), POS).m_60734_());
		// Decorators are compared as a list: leaf decorator then trunk decorator, in that order
		// and with no others.
		assertEquals(List.of(AmethysUnderNonLeaveDecorator.INSTANCE, AmethysUnderNonTrunkDecorator.INSTANCE), tree.f_68187_);
		// Creature spawners are compared by entity type and in order: the pig first, then the
		// infected cow.
		assertEquals(List.of(SchoolFightningModEntities.AMETHYST_PIG.get(), SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW.get()),
				underNon.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(spawner -> (Object) spawner.f_48404_).toList());
	}

	@Test
	void fluidJoinsItsFormsBucketAndBlock() {
		Fluid source = SchoolFightningModFluids.AMETHYSTED_POISOND_WATER.get();
		Fluid flowing = SchoolFightningModFluids.FLOWING_AMETHYSTED_POISOND_WATER.get();
		Item bucket = AMETHYSTED_POISOND_WATER_BUCKET.get();
		// Source and flowing forms are told apart by m_7444_ on each one's default state: true for
		// the source only.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Bucket, block and both fluid forms must point at the same objects: both forms give the
		// bucket, the bucket and the liquid block give back the source, and the source's state
		// gives the block.
		assertSame(bucket, source.m_6859_());
		assertSame(bucket, flowing.m_6859_());
		assertSame(SchoolFightningModBlocks.AMETHYSTED_POISOND_WATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) SchoolFightningModBlocks.AMETHYSTED_POISOND_WATER.get()).getFluid());
		for (Fluid fluid : List.of(source, flowing)) {
			// Both forms must render in the translucent layer and not in the solid one.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}

	/**
	 * The steps build on each other: a use that must not light, a use that lights the portal, a
	 * trip there and back, then a mob that is not sent through.
	 */
	@Test
	void amethysterLightsThePortalThatSendsEntitiesBetweenDimensions() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		Item igniter = AMETHYSTER.get();
		// Using the item on the block below POS, face UP, must leave POS unchanged; using it on
		// POS itself must put the portal one block above.
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, overworld, POS.m_142300_(Direction.DOWN), Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(POS).m_60734_());
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, overworld, POS, Direction.UP));
		BlockPos portalPos = POS.m_142300_(Direction.UP);
		Block portal = SchoolFightningModBlocks.AMETHYSTER_PORTAL.get();
		assertSame(portal, overworld.m_8055_(portalPos).m_60734_());

		// The player is added to the overworld first, so moving it can be checked as leaving that
		// level's list.
		overworld.m_7967_(player);
		// Entering the portal in the overworld must move the player into the amethyster level as
		// its only entity and out of the overworld's list; entering it there brings the player
		// back.
		portal.m_7892_(portal.m_49966_(), overworld, portalPos, player);
		assertSame(amethyster, player.f_19853_);
		assertEquals(List.of(player), amethyster.entities);
		assertFalse(overworld.entities.contains(player));
		portal.m_7892_(portal.m_49966_(), amethyster, portalPos, player);
		assertSame(overworld, player.f_19853_);
		MathTeacherEntity teacher = SchoolFightningModEntities.MATH_TEACHER.get().m_20615_(overworld);
		// A math teacher entering the same portal must stay in the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, portalPos, teacher);
		assertSame(overworld, teacher.f_19853_);
	}
}
