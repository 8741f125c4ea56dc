/*
 * Declares an item with no behaviour of its own, set up only by an Item.Properties chain ending in
 * Rarity.COMMON.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystRubinItem extends Item {
	public AmethystRubinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
