/*
 * Gives a player one stack of Blocks.f_152532_. Null entities and entities that are not players
 * are ignored.
 */
package net.mcreator.schoolfightning.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FastSpiritOnKeyPressed1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152532_);
			_setstack.m_41764_(1);
			// ItemHandlerHelper inserts the stack into the inventory and drops whatever does not
			// fit near the player, so a full inventory does not lose it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
