/*
 * A solid block with a step hook: each time an entity steps on it, the default step handling runs
 * first and then the walk-on procedure is given that entity.
 */
package net.mcreator.schoolfightning.block;

import net.mcreator.schoolfightning.procedures.AmethystCruisorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ore block of the amethyster dimension; it hurts whatever walks on it.
 */
public class AmethystCruisorBlock extends Block {
	public AmethystCruisorBlock() {
		// Hardness 1 makes it quick to break, while blast resistance 10 is the second value of the
		// strength call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AmethystCruisorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
