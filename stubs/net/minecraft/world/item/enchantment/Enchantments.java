// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = vanilla(), f_44986_ = vanilla(), f_44970_ = vanilla(), f_44971_ = vanilla(), f_44977_ = vanilla(),
			f_44978_ = vanilla(), f_44980_ = vanilla();

	/**
	 * Every one here has the defaults, unlike Minecraft's.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new net.minecraft.world.entity.EquipmentSlot[0]) {};
	}
}
