/*
 * Sword item whose Tier is an anonymous class built inside the constructor. Each RulerItem
 * therefore gets its own Tier instance instead of sharing a static one like the wand's.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RulerItem extends SwordItem {
	public RulerItem() {
		// The damage 3 matches the wand's. The -3.89 against the base attack speed of 4 leaves
		// 0.11 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.89f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
