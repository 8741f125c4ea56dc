// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	/** Stand-in only: this client's player on the integrated server, who sends its messages. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }
}
