/*
 * Very rare weapon-category enchantment that applies in whichever slots its caller passes in.
 * m_6586_ gives it the value 5, m_5975_ rules out seven vanilla enchantments, and use at the
 * enchanting table is limited to a fixed item list.
 */
package net.mcreator.schoolfightning.enchantment;

import java.util.List;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArgumentWithFrontWorldEnchantment extends Enchantment {
	public ArgumentWithFrontWorldEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
	public int m_6586_() {
		return 5;
	}
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for each of the seven listed enchantments and true for any other, this
		// enchantment included.
		return !List.of(Enchantments.f_44962_, Enchantments.f_44986_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44977_,
				Enchantments.f_44978_, Enchantments.f_44980_).contains(ench);
	}
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only the mod's AMETHYST_SWORD and six vanilla items pass. The test looks only at the
		// stack's item, so count and other stack data do not matter.
		return List.of(SchoolFightningModItems.AMETHYST_SWORD.get(), Items.f_42388_, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_,
				Items.f_42393_).contains(item);
	}
	public boolean m_6591_() {
		return true;
	}
}
