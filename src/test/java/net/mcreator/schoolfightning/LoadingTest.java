/*
 * Checks the mod after one shared load: how many entries it owns in each Forge registry, which
 * items sit in its two creative tabs, its single enchantment, the idler effect and the ander
 * painting. Every test only reads the global registries and buses filled by the @BeforeAll call to
 * RunMod.load. That method returns at once once a mod id is stored, so this class and the other
 * test classes share one loaded mod.
 */
package net.mcreator.schoolfightning;

import static net.mcreator.schoolfightning.init.SchoolFightningModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.RunMod;
import net.mcreator.schoolfightning.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

/** Loading, the creative tabs, the enchantment, the idler effect and the painting. */
class LoadingTest {
	/**
	 * RunMod.load is synchronized and returns early after its first run, so calling it from every
	 * test class builds the registries only once per run.
	 */
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	/**
	 * Counts only the values whose name's m_135827_() equals SchoolFightningMod.MODID, so entries
	 * that anything else adds to the same registry never change the result.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals(SchoolFightningMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Each expected value must follow the number of entries the mod registers of that kind;
		// adding one block, for example, turns this 6 into 7.
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(29, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Both icon checks compare the item inside each tab's m_6976_() stack by identity with the
		// registered item, so a copy of an equal item would fail.
		assertSame(AMETHYST_VIRUS_APPLE.get(), SchoolFightningModTabs.TAB_AMETHYST_MOBS.m_6976_().m_41720_());
		assertSame(AMETHYST_ARMOR_HELMET.get(), SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS.m_6976_().m_41720_());
		// Armour and slots are parallel lists: index i of one pairs with index i of the other, so
		// both must stay in helmet, chestplate, leggings, boots order.
		List<RegistryObject<Item>> armour = List.of(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE,
				AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++)
			assertEquals(slots.get(i), ((ArmorItem) armour.get(i).get()).m_40402_());
		// Starts from a copy of the armour list because List.of is immutable and addAll would
		// throw; the loop then checks all eight items against the armour-and-tools tab.
		List<RegistryObject<Item>> tools = new ArrayList<>(armour);
		tools.addAll(List.of(AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SWORD,
				AMETHYSTER_MAGIC_WAND));
		for (RegistryObject<Item> item : tools)
			assertSame(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS, item.get().m_41471_(), item.getId().toString());
		for (RegistryObject<Item> item : List.of(AMETHYST_VIRUS_APPLE, MATH_TEACHER,
				AMETHYST_PIG, AMETHYST_MONTSTER, AMETHYST_VIRUS_INFECTED_COW))
			assertSame(SchoolFightningModTabs.TAB_AMETHYST_MOBS, item.get().m_41471_(), item.getId().toString());
		// One item with each outcome of m_41472_() is pinned: true for the apple and the infected
		// meat, false for chalk.
		assertTrue(AMETHYST_VIRUS_APPLE.get().m_41472_());
		assertTrue(AMETHYST_VIRUS_INFECTED_MEAT.get().m_41472_());
		assertFalse(CHALK.get().m_41472_());
	}

	@Test
	void enchantmentHasItsLevelsIncompatiblesAndTableItems() {
		Enchantment enchantment = SchoolFightningModEnchantments.ARGUMENT_WITH_FRONT_WORLD.get();
		assertEquals(5, enchantment.m_6586_());
		assertTrue(enchantment.m_6591_());
		// Compatibility is checked both ways: the vanilla f_44977_ must be refused, while an
		// anonymous enchantment made here and registered nowhere must be accepted, so the rule is
		// not a blanket refusal.
		assertFalse(enchantment.m_44695_(Enchantments.f_44977_));
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		assertTrue(enchantment.m_44695_(other));
		// The table check depends on the item: the amethyst sword is accepted and the ruler is
		// not.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(AMETHYST_SWORD.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(RULER.get())));
	}

	@Test
	void idlerEffectLogsItsLineWhenApplied() {
		// Log lines are captured by an appender attached straight to the mod's logger; the cast to
		// the core Logger below needs log4j-core behind the API and would throw ClassCastException
		// otherwise.
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only passes events to a started appender; it is removed right after the single
		// effect call so no later logging lands in this list.
		appender.start();
		((Logger) SchoolFightningMod.LOGGER).addAppender(appender);
		// The effect needs a living target, so a math teacher is built in a new server level of
		// Level.f_46428_.
		LivingEntity teacher = SchoolFightningModEntities.MATH_TEACHER.get().m_20615_(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		SchoolFightningModMobEffects.IDLER.get().m_6385_(teacher, teacher.m_21204_(), 0);
		((Logger) SchoolFightningMod.LOGGER).removeAppender(appender);
		// That single call with amplifier 0 must log exactly one line and nothing else.
		assertEquals(List.of("I ALWAYS COME BACK"), lines);
		assertTrue(SchoolFightningModMobEffects.IDLER.get().m_6584_(1, 0));
	}

	@Test
	void anderPaintingIsSixteenBySixteen() {
		// Fetched by its full name from the Forge painting registry; both m_31896_() and
		// m_31901_() must then be 16.
		Motive ander = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("school_fightning:ander"));
		assertEquals(16, ander.m_31896_());
		assertEquals(16, ander.m_31901_());
	}
}
