// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
		Component displayName, MinecraftServer server, Entity entity) {
	/**
	 * Returns this unchanged; the game's method returns a copy that sends no feedback.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
