/*
 * Ore block whose m_7753_ returns 15 whatever the state or position. When the inherited drop logic
 * produces nothing, its drop list falls back to two amethyst rubies.
 */
package net.mcreator.schoolfightning.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 50f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever there are any. Only an empty result is replaced by a single
		// stack of two AMETHYST_RUBIN.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SchoolFightningModItems.AMETHYST_RUBIN.get(), 2));
	}
}
