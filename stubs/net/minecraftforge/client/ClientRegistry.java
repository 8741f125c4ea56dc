// Stand-in for Forge 40.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Empty, unlike Forge, which adds the key to the game's key mappings.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
