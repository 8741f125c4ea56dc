/*
 * Defines the fast spirit key mapping, registers it during client setup, and on each press (with
 * no screen open) sends a FastSpiritMessage to the server while running the same action on the
 * local player.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.SchoolFightningMod;
import net.mcreator.schoolfightning.network.FastSpiritMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * The outer class listens on the mod bus for setup; the nested listener uses the default Forge
 * bus, where input events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchoolFightningModKeyMappings {
	public static final KeyMapping FAST_SPIRIT = new KeyMapping("key.school_fightning.fast_spirit", GLFW.GLFW_KEY_X, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FAST_SPIRIT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only reacts while f_91080_ is null, so key presses typed into an open screen are
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FAST_SPIRIT.getKey().m_84873_()) {
					// Releases and repeats are ignored; one press fires once.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SchoolFightningMod.PACKET_HANDLER.sendToServer(new FastSpiritMessage(0, 0));
						// Runs pressAction locally with the same (0, 0) arguments sent to the
						// server.
						FastSpiritMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
