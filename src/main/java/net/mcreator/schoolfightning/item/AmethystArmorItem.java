/*
 * An abstract armour item whose four nested subclasses each fix a slot and the tab, so every piece
 * shares the anonymous MATERIAL for durability, defence, enchantability, sound and name.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One armour item over one shared material, with a subclass for each slot. The per-slot arrays are
 * indexed by the slot's index: feet, legs, chest, head.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's base times 25: the chest index is 2, giving 16 × 25 = 400,
			// and boots get 13 × 25 = 325.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defence points per piece are 2 for boots, 5 for leggings, 6 for the chestplate and 2
			// for the helmet, 15 for a full set.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			// Looked up in the sound registry by name each time the equip sound is asked for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// An empty ingredient, so no item can repair this armour in an anvil.
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			// The material name is used to find the armour's layer textures.
			return "amethyst_armor";
		}

		// No toughness and no knockback resistance.
		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public AmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
		}
	}
}
