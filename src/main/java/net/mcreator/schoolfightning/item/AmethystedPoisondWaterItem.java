/*
 * Defines a bucket item bound to SchoolFightningModFluids.AMETHYSTED_POISOND_WATER. BucketItem
 * supplies all the fluid handling, and this class only passes the fluid and the properties.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmethystedPoisondWaterItem extends BucketItem {
	public AmethystedPoisondWaterItem() {
		// Unlike the plain items, this one is marked Rarity.RARE.
		super(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
	}
}
