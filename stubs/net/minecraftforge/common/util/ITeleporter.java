// Stand-in for Forge 40.
package net.minecraftforge.common.util;

public interface ITeleporter {}
