/*
 * Both fluid classes are built from the static PROPERTIES, which reaches registry entries only
 * through suppliers, so it can be created before those entries are registered.
 */
package net.mcreator.schoolfightning.fluid;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The still and flowing forms share one set of properties, which joins them with the bucket and
 * the liquid block.
 */
public class AmethystedPoisondWaterFluid {
	/**
	 * The two texture locations are the still and the flowing textures; the block supplier casts
	 * the registered block, so that entry must be a LiquidBlock or the cast fails when it is first
	 * resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER,
			SchoolFightningModFluids.FLOWING_AMETHYSTED_POISOND_WATER,
			FluidAttributes.builder(new ResourceLocation("school_fightning:blocks/amethysted_poisond_water_still"),
					new ResourceLocation("school_fightning:blocks/amethysted_poisond_water_flow")))
			.bucket(SchoolFightningModItems.AMETHYSTED_POISOND_WATER_BUCKET)
			.block(() -> (LiquidBlock) SchoolFightningModBlocks.AMETHYSTED_POISOND_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
