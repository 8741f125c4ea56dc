/*
 * A food item that stacks to 64 and restores 4 hunger points with a 0.3 saturation modifier,
 * giving 4 × 0.3 × 2 = 2.4 saturation per item eaten.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item shown as the icon of the mobs tab.
 */
public class AmethystVirusAppleItem extends Item {
	public AmethystVirusAppleItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
