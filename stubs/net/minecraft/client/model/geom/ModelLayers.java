// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five of the game's layers exist here, and unlike the game none is recorded in its set
	 * of all layers.
	 */
	public static final ModelLayerLocation f_171162_ = layer("player", "main"), f_171164_ = layer("player", "inner_armor"),
			f_171165_ = layer("player", "outer_armor"), f_171205_ = layer("pig", "main"), f_171284_ = layer("cow", "main");

	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
