// Stand-in for Forge 40.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the inventory, or drops it at the player when it does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound.
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
