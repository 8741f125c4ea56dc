/*
 * Renders MathTeacherEntity as a humanoid with an armor layer and a shadow radius of 0.5. The
 * setup matches the other humanoid renderers here and differs only in entity type and texture.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.MathTeacherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MathTeacherRenderer extends HumanoidMobRenderer<MathTeacherEntity, HumanoidModel<MathTeacherEntity>> {
	public MathTeacherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two HumanoidModels of its own, baked from f_171164_ and f_171165_,
		// apart from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MathTeacherEntity entity) {
		// A fixed path, so every teacher instance uses the same texture.
		return new ResourceLocation("school_fightning:textures/entities/math_teacher.png");
	}
}
