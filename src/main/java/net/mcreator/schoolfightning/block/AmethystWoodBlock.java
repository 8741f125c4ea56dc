package net.mcreator.schoolfightning.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Building block of wood; also the trunk of the mod's biome trees.
 */
public class AmethystWoodBlock extends Block {
	public AmethystWoodBlock() {
		// Kept the same as the plank block: wood material and sound, strength 2, explosion
		// resistance 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
