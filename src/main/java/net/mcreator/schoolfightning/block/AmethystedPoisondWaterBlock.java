/*
 * Liquid block tied to the AMETHYSTED_POISOND_WATER fluid. The fluid is read lazily through a
 * supplier and cast to FlowingFluid, so that entry must hold a FlowingFluid when the supplier
 * runs.
 */
package net.mcreator.schoolfightning.block;

import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AmethystedPoisondWaterBlock extends LiquidBlock {
	public AmethystedPoisondWaterBlock() {
		super(() -> (FlowingFluid) SchoolFightningModFluids.AMETHYSTED_POISOND_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
				.m_60978_(100f));
	}
}
