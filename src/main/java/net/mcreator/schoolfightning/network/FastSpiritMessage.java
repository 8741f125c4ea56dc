/*
 * A network message carrying two ints. The buffer constructor and buffer() must read and write
 * them in the same order, type then held time, and handler queues pressAction onto the server
 * thread; registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.schoolfightning.network;

import java.util.function.Supplier;

import net.mcreator.schoolfightning.SchoolFightningMod;
import net.mcreator.schoolfightning.procedures.FastSpiritOnKeyPressed1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the fast spirit key is pressed: the key's type and how long it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FastSpiritMessage {
	int type, pressedms;

	public FastSpiritMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer writes; swapping either side would mix up the two fields.
	 */
	public FastSpiritMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FastSpiritMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FastSpiritMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server's thread, for the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, while the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and the held time is ignored; any other type is dropped
		// without effect.
		if (type == 0)
			FastSpiritOnKeyPressed1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SchoolFightningMod.addNetworkMessage(FastSpiritMessage.class, FastSpiritMessage::buffer, FastSpiritMessage::new, FastSpiritMessage::handler);
	}
}
