/*
 * Draws AmethystMontsterEntity as a humanoid with an armor layer and a shadow radius of 0.5, using
 * the zed texture for every instance.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystMontsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AmethystMontsterRenderer extends HumanoidMobRenderer<AmethystMontsterEntity, HumanoidModel<AmethystMontsterEntity>> {
	public AmethystMontsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels of its own, baked from f_171164_ and f_171165_,
		// separate from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AmethystMontsterEntity entity) {
		// The path is a constant, so no per-entity state can change the texture.
		return new ResourceLocation("school_fightning:textures/entities/zed.png");
	}
}
