// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142300_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
