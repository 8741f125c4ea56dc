package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the amethyster portal: used on a block, it places the portal against the face clicked
 * when that spot is air.
 */
public class AmethysterItem extends Item {
	public AmethysterItem() {
		// Stacks to one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The block next to the clicked one, on the side of the clicked face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(pos, SchoolFightningModBlocks.AMETHYSTER_PORTAL.get().m_49966_(), 3);
		// Success on the client, consume on the server; the stack is left as it is.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
