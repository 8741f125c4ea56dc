// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Each is a plain item without properties here.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	/** The pink candle cake's block item. */
	public static final Item PINK_CANDLE_CAKE = new BlockItem(Blocks.f_152532_, new Item.Properties());
}
