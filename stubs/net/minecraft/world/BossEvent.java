// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1f;

	/**
	 * Colour and overlay are dropped, while the game's class keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
