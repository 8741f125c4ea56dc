/*
 * Registers three biomes under the school_fightning namespace through one DeferredRegister. Each
 * entry holds a supplier that calls its biome class's createBiome only when the register is fired
 * on the mod event bus. Until then, get() on the RegistryObject fields has no value to return.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.world.biome.AmethysUnderNonBiome;
import net.mcreator.schoolfightning.world.biome.AmethystEqualityBiome;
import net.mcreator.schoolfightning.world.biome.AmethystHellBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"school_fightning");
	public static final RegistryObject<Biome> AMETHYST_EQUALITY = REGISTRY.register("amethyst_equality",
			() -> AmethystEqualityBiome.createBiome());
	public static final RegistryObject<Biome> AMETHYS_UNDER_NON = REGISTRY.register("amethys_under_non",
			() -> AmethysUnderNonBiome.createBiome());
	public static final RegistryObject<Biome> AMETHYST_HELL = REGISTRY.register("amethyst_hell",
			() -> AmethystHellBiome.createBiome());
}
