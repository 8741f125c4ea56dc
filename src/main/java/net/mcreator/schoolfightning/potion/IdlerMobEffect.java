/*
 * Harmful mob effect that changes no attributes itself. When it is applied, it hands off to
 * IdlerEffectStartedappliedProcedure, which only logs a line.
 */
package net.mcreator.schoolfightning.potion;

import net.mcreator.schoolfightning.procedures.IdlerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IdlerMobEffect extends MobEffect {
	public IdlerMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.school_fightning.idler";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IdlerEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
