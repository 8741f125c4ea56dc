// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) { return features.getOrDefault(step, List.of()); }

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
