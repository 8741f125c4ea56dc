// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { super(name, color, overlay); }
	/**
	 * Both methods do nothing, while the game's ones show or hide the bar for the player.
	 */
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
