// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRenderer, not the real class: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
