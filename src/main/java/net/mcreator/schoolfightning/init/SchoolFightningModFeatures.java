/*
 * Three features are registered under the mod namespace, and on every biome load each one's placed
 * feature is handed to add together with its generation step and biome filter.
 */
package net.mcreator.schoolfightning.init;

import java.util.Set;

import net.mcreator.schoolfightning.world.features.lakes.AmethystedPoisondWaterFeature;
import net.mcreator.schoolfightning.world.features.ores.AmethystCruisorFeature;
import net.mcreator.schoolfightning.world.features.ores.AmethystOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's features. As each biome loads, the placed features are added to it when the
 * feature's GENERATE_BIOMES is null or names that biome.
 */
@Mod.EventBusSubscriber
public class SchoolFightningModFeatures {
	/**
	 * A DeferredRegister creates its entries only after it is registered on the mod event bus, so
	 * the RegistryObjects below resolve only from then on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "school_fightning");
	/**
	 * Each supplier is a method reference, so the feature objects are built when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_CRUISOR = REGISTRY.register("amethyst_cruisor", AmethystCruisorFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYSTED_POISOND_WATER = REGISTRY.register("amethysted_poisond_water",
			AmethystedPoisondWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two ore features go into the underground ore step and the lake into the lakes step,
		// so within a chunk the lakes are placed before the ores.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, AmethystCruisorFeature.GENERATE_BIOMES, AmethystCruisorFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, AmethystedPoisondWaterFeature.GENERATE_BIOMES, AmethystedPoisondWaterFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placed) {
		// A null set means every biome, and an empty set matches none; a set that holds one biome
		// name adds the feature only to that biome's list.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placed);
	}
}
