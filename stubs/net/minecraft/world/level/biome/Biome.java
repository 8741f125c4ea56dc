// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) { this.generationSettings = generationSettings; this.mobSettings = mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }

	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		/**
		 * These five setters keep nothing here; Minecraft stores them.
		 */
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(Biome.BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Missing settings give null here, where Minecraft throws.
		 */
		public Biome m_47592_() { return new Biome(generationSettings, mobSettings); }
	}
}
