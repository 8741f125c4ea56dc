// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

/**
 * This Screen is concrete and takes no title, unlike Minecraft, where Screen is abstract.
 */
public class Screen {}
