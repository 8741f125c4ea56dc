/*
 * A pickaxe on the wand's shared tier, so mining level and speed come from that tier; it adds 1
 * damage and a −2.8 speed modifier.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe of the magic wand's tier.
 */
public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(AmethysterMagicWandItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
	}
}
