/*
 * Hurts any non-null entity by calling m_6469_ with DamageSource.f_19307_ and an amount of 5. Null
 * input does nothing.
 */
package net.mcreator.schoolfightning.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AmethystCruisorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 5);
	}
}
