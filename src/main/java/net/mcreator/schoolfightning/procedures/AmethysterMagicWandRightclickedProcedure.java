/*
 * A single static helper that puts a new lightning bolt entity into the world at the given
 * coordinates.
 */
package net.mcreator.schoolfightning.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class AmethysterMagicWandRightclickedProcedure {
	/**
	 * Strikes a lightning bolt at the given position; only on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// The bolt's yaw is random between 0 and 360 degrees and its pitch is 0; the position
			// is used as given, not snapped to a block.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
