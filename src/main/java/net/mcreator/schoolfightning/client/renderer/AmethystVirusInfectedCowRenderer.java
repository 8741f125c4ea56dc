/*
 * Renders AmethystVirusInfectedCowEntity with the stock CowModel baked from layer f_171284_ and a
 * shadow radius of 0.5. m_5478_ ignores its argument and always returns the purple_cow texture, so
 * every instance looks the same.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystVirusInfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystVirusInfectedCowRenderer extends MobRenderer<AmethystVirusInfectedCowEntity, CowModel<AmethystVirusInfectedCowEntity>> {
	public AmethystVirusInfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystVirusInfectedCowEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/purple_cow.png");
	}
}
