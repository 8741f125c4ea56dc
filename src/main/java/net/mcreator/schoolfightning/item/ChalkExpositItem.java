package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.entity.ChalkExpositEntity;
import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Ranged weapon: each use shoots one chalk projectile from the player's eyes along the player's
 * look.
 */
public class ChalkExpositItem extends Item {
	public ChalkExpositItem() {
		// Stacks to one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is added on the server only; clients learn of it from its spawn packet.
		if (!world.f_46443_) {
			ChalkExpositEntity projectile = new ChalkExpositEntity(SchoolFightningModEntities.CHALK_EXPOSIT.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 1.5 with no spread, so every shot goes straight along the look.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so a shot uses no ammunition and no durability.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
