// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Empty here; the game's model also poses and renders itself.
 */
public abstract class EntityModel<T extends Entity> {}
