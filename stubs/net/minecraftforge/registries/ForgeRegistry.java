// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}
	/**
	 * A missing key gives null, whereas Forge gives the registry's default, such as air for
	 * blocks.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
