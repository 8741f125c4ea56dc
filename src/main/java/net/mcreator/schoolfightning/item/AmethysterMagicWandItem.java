/*
 * Sword-type wand that keeps SwordItem's normal right-click handling and runs
 * AmethysterMagicWandRightclickedProcedure at the player's position after it. The static TIER
 * feeds the SwordItem constructor, and the m_7203_ override only adds the procedure call on top of
 * the inherited result.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.mcreator.schoolfightning.procedures.AmethysterMagicWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethysterMagicWandItem extends SwordItem {
	// Tier values: 1000 uses, speed 10, damage bonus 8, level 10, enchantability 10, no repair
	// ingredient.
	// The mod's other amethyst tools share it.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 8f;
		}

		public int m_6604_() {
			return 10;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public AmethysterMagicWandItem() {
		// SwordItem adds this 3 to the tier's damage bonus of 8, giving 11 on top of the player's
		// base damage. The -3.9 against the base attack speed of 4 leaves 0.1 attacks per second.
		super(TIER, 3, -3.9f, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_ARMOR_AND_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned unchanged, so the procedure cannot
		// alter the outcome of the use. The procedure gets the world and three coordinates but not
		// the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AmethysterMagicWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
