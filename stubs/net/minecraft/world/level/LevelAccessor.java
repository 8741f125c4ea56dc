// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();
	Difficulty m_46791_();
	/**
	 * Uses only difficulty; Minecraft also weighs time.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }
}
