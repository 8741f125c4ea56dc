package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword of the magic wand's tier, in the vanilla tools tab like the ruler.
 */
public class GlitchedEnderSwordItem extends SwordItem {
	public GlitchedEnderSwordItem() {
		// Same damage bonus 3 and attack speed -2.4 as the amethyst sword.
		super(AmethysterMagicWandItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
