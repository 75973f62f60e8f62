// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.ItemRenderer, not the real class: nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
