// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * The range is ignored here.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
