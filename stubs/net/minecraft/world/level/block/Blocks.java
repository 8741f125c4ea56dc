// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla(), f_50069_ = vanilla(), f_50050_ = vanilla(), f_50746_ = vanilla(), f_152490_ = vanilla(),
			f_152491_ = vanilla(), f_152532_ = vanilla();

	/**
	 * Every block here is plain with the same material.
	 */
	private static Block vanilla() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
