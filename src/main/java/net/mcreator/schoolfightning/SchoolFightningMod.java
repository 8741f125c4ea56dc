/*
 * Entry point for the mod id school_fightning. Its constructor attaches each content registry to
 * the mod event bus, and the class holds the shared network channel plus a helper that registers
 * packet types on it. Each message type gets the next value of a static counter as its id. So the
 * order of addNetworkMessage calls fixes every type's id, and both sides must register in the same
 * order for the ids to match.
 */
package net.mcreator.schoolfightning;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.schoolfightning.init.SchoolFightningModBiomes;
import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.mcreator.schoolfightning.init.SchoolFightningModEnchantments;
import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.init.SchoolFightningModFeatures;
import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.mcreator.schoolfightning.init.SchoolFightningModMobEffects;
import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("school_fightning")
public class SchoolFightningMod {
	public static final Logger LOGGER = LogManager.getLogger(SchoolFightningMod.class);
	public static final String MODID = "school_fightning";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named school_fightning:school_fightning. The supplier reports version "1",
	 * and both acceptance predicates compare the peer's version to it with equals, so any other
	 * version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SchoolFightningMod() {
		// Tab setup runs first, before any of the registries below is attached to the bus.
		SchoolFightningModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchoolFightningModBlocks.REGISTRY.register(bus);
		SchoolFightningModItems.REGISTRY.register(bus);
		SchoolFightningModEntities.REGISTRY.register(bus);
		SchoolFightningModFeatures.REGISTRY.register(bus);
		SchoolFightningModFluids.REGISTRY.register(bus);
		SchoolFightningModEnchantments.REGISTRY.register(bus);
		SchoolFightningModMobEffects.REGISTRY.register(bus);
		SchoolFightningModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage raises it, so the first
	 * registered type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
