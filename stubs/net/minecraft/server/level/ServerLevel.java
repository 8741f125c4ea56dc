// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Adds itself to the server's map so m_129880_ finds it, which the game's constructor
		// doesn't.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
