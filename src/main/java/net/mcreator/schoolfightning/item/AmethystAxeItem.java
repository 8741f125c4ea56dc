/*
 * An axe on the wand's shared tier: it adds 6 damage to the tier's bonus and has a −3 attack speed
 * modifier.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe of the magic wand's tier.
 */
public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmethysterMagicWandItem.TIER, 6f, -3f, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
	}
}
