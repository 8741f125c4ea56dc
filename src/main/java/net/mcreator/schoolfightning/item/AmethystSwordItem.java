/*
 * A sword on the wand's shared tier, adding 3 damage to the tier's bonus with a −2.4 attack speed
 * modifier.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword of the magic wand's tier.
 */
public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(AmethysterMagicWandItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
	}
}
