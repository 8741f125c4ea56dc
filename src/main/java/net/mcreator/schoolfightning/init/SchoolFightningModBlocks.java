/*
 * Registers six blocks under the school_fightning namespace with a DeferredRegister. Each supplier
 * builds a new block only when the registry event runs, and the RegistryObject fields resolve
 * after that.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.block.AmethystCruisorBlock;
import net.mcreator.schoolfightning.block.AmethystOreBlock;
import net.mcreator.schoolfightning.block.AmethystPlankBlock;
import net.mcreator.schoolfightning.block.AmethystWoodBlock;
import net.mcreator.schoolfightning.block.AmethystedPoisondWaterBlock;
import net.mcreator.schoolfightning.block.AmethysterPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModBlocks {
	/**
	 * The namespace string is the same one used by the biome, entity, fluid and enchantment
	 * registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"school_fightning");
	public static final RegistryObject<Block> AMETHYSTER_PORTAL = REGISTRY.register("amethyster_portal",
			() -> new AmethysterPortalBlock());
	public static final RegistryObject<Block> AMETHYST_CRUISOR = REGISTRY.register("amethyst_cruisor",
			() -> new AmethystCruisorBlock());
	public static final RegistryObject<Block> AMETHYST_WOOD = REGISTRY.register("amethyst_wood",
			() -> new AmethystWoodBlock());
	public static final RegistryObject<Block> AMETHYST_PLANK = REGISTRY.register("amethyst_plank",
			() -> new AmethystPlankBlock());
	/**
	 * The id amethysted_poisond_water is also used for the source fluid in
	 * SchoolFightningModFluids. This does not clash, because blocks and fluids live in separate
	 * registries.
	 */
	public static final RegistryObject<Block> AMETHYSTED_POISOND_WATER = REGISTRY.register("amethysted_poisond_water",
			() -> new AmethystedPoisondWaterBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			() -> new AmethystOreBlock());
}
