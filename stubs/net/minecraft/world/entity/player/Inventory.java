// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Appends without merging or a slot limit, unlike the game's 36-slot inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && f_35974_.add(stack); }
}
