// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Filled by each ServerLevel's constructor, whereas the game's server creates its own levels.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Commands m_129892_() { return commands; }
}
