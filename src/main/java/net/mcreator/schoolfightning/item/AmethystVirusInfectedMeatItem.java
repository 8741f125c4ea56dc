/*
 * Has the same food values as the apple, 4 hunger and a 0.3 modifier, so each one eaten gives 4 ×
 * 0.3 × 2 = 2.4 saturation; stacks to 64.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item in a vanilla creative tab.
 */
public class AmethystVirusInfectedMeatItem extends Item {
	public AmethystVirusInfectedMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
