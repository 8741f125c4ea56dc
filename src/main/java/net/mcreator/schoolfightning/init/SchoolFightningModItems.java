/*
 * Declares the mod's items on a Forge DeferredRegister under the school_fightning namespace: plain
 * items, four armor pieces, spawn eggs linked to the mod's entities, and BlockItems for several
 * mod blocks. Each field holds a RegistryObject whose supplier runs only when the item registry
 * fires, so the entity, block and tab objects it reads are looked up then, not when this class
 * loads. Block items go through the private block helper, which reuses the block's registry id as
 * the item name. Nothing is registered until REGISTRY itself is attached to an event bus.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.item.AmethystArmorItem;
import net.mcreator.schoolfightning.item.AmethystAxeItem;
import net.mcreator.schoolfightning.item.AmethystPickaxeItem;
import net.mcreator.schoolfightning.item.AmethystRubinItem;
import net.mcreator.schoolfightning.item.AmethystStickItem;
import net.mcreator.schoolfightning.item.AmethystSwordItem;
import net.mcreator.schoolfightning.item.AmethystVirusAppleItem;
import net.mcreator.schoolfightning.item.AmethystVirusInfectedMeatItem;
import net.mcreator.schoolfightning.item.AmethystedPoisondWaterItem;
import net.mcreator.schoolfightning.item.AmethysterItem;
import net.mcreator.schoolfightning.item.AmethysterMagicWandItem;
import net.mcreator.schoolfightning.item.ChalkExpositItem;
import net.mcreator.schoolfightning.item.ChalkItem;
import net.mcreator.schoolfightning.item.ChalkPowderItem;
import net.mcreator.schoolfightning.item.GlitchedEnderSwordItem;
import net.mcreator.schoolfightning.item.MathBookItem;
import net.mcreator.schoolfightning.item.RulerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items.
public class SchoolFightningModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register while the class loads; moved lower, those calls would see a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "school_fightning");
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	/**
	 * Spawn eggs take an entity RegistryObject, two fixed colour integers and properties built
	 * with SchoolFightningModTabs.TAB_AMETHYST_MOBS. That tab field is read inside the supplier,
	 * so SchoolFightningModTabs.load() must run before item registration or the value passed is
	 * null.
	 */
	public static final RegistryObject<Item> MATH_TEACHER = REGISTRY.register("math_teacher_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.MATH_TEACHER, -16711681, -65281, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> CHALK_POWDER = REGISTRY.register("chalk_powder", () -> new ChalkPowderItem());
	public static final RegistryObject<Item> MATH_BOOK = REGISTRY.register("math_book", () -> new MathBookItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> CHALK_EXPOSIT = REGISTRY.register("chalk_exposit", () -> new ChalkExpositItem());
	public static final RegistryObject<Item> AMETHYSTER = REGISTRY.register("amethyster", () -> new AmethysterItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_APPLE = REGISTRY.register("amethyst_virus_apple", () -> new AmethystVirusAppleItem());
	public static final RegistryObject<Item> AMETHYST_PIG = REGISTRY.register("amethyst_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_PIG, -1, -1, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> AMETHYSTER_MAGIC_WAND = REGISTRY.register("amethyster_magic_wand", () -> new AmethysterMagicWandItem());
	public static final RegistryObject<Item> AMETHYST_MONTSTER = REGISTRY.register("amethyst_montster_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_MONTSTER, -3407668, -13434829, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	/**
	 * Block items get the vanilla CreativeModeTab field instead of a mod tab, and their registry
	 * name comes from the block through block().
	 */
	public static final RegistryObject<Item> AMETHYST_CRUISOR = block(SchoolFightningModBlocks.AMETHYST_CRUISOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_WOOD = block(SchoolFightningModBlocks.AMETHYST_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_PLANK = block(SchoolFightningModBlocks.AMETHYST_PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYSTED_POISOND_WATER_BUCKET = REGISTRY.register("amethysted_poisond_water_bucket", () -> new AmethystedPoisondWaterItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_INFECTED_MEAT = REGISTRY.register("amethyst_virus_infected_meat", () -> new AmethystVirusInfectedMeatItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_INFECTED_COW = REGISTRY.register("amethyst_virus_infected_cow_spawn_egg", () -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW, -3407668, -10066330, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> AMETHYST_RUBIN = REGISTRY.register("amethyst_rubin", () -> new AmethystRubinItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(SchoolFightningModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLITCHED_ENDER_SWORD = REGISTRY.register("glitched_ender_sword", () -> new GlitchedEnderSwordItem());
	/**
	 * Unlike the other spawn eggs, this one gets a vanilla CreativeModeTab field rather than
	 * TAB_AMETHYST_MOBS.
	 */
	public static final RegistryObject<Item> GLITCHER_BOSS = REGISTRY.register("glitcher_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.GLITCHER_BOSS, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the same name as the given block, so each block and its item
	 * share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, but block.get() sits inside the supplier because the block
		// exists only once block registration has run. Each call builds a fresh Item.Properties,
		// so tabs never leak between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
