// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_LAYERS.put(fluid, predicate); }
	/**
	 * A fluid with no predicate set renders in the solid layer only; the game's table puts vanilla
	 * water and lava in the translucent layer instead.
	 */
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) { return FLUID_LAYERS.getOrDefault(fluid.m_76152_(), t -> t == RenderType.m_110451_()).test(type); }
}
