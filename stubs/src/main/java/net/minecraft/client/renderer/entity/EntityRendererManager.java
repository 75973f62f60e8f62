// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRendererManager, not the real class: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
