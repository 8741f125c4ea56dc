// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Fixed 4.0, while the game derives reach from mob and target widths.
	 */
	protected double m_6639_(LivingEntity target) { return 4.0; }
}
