// Stand-in for Forge's mod loader (not part of the mod): finds the mod that META-INF/mods.toml names,
// constructs it and fires its events in Forge's order; main prints the mod's registries.
package example;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class RunMod {
	private static String loaded;

	/** Loads the mod once (as the client) and returns its id. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		Configurator.setRootLevel(Level.INFO);
		// The mod: mods.toml's modId and the @Mod class with that id, among the classes beside it.
		URL toml = RunMod.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, RunMod.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		// Construct it with a fresh mod bus.
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		// Its subscribers, on the bus each names; as the client, so client-only ones too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The registry events.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registerEvent(registry));
		// Attributes, setup and renderers.
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Biome loading, for every registered biome and for minecraft:plains.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues().stream().map(b -> b.getRegistryName()).toList());
		// Forge posts this for every loaded biome, but here it is posted only for the registered
		// ones and plains.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder()));
		return loaded = modId;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		// Each registry with the mod's entries.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(e -> e.getRegistryName())
					.filter(n -> n.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
