/*
 * Renders AmethystPigEntity with the stock PigModel baked from layer f_171205_, a shadow radius of
 * 0.5 and no extra layers. m_5478_ returns the same amethyst_pig texture for every entity.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystPigRenderer extends MobRenderer<AmethystPigEntity, PigModel<AmethystPigEntity>> {
	public AmethystPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystPigEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/amethyst_pig.png");
	}
}
