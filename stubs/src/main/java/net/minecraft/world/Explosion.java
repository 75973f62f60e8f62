// Stand-in for Minecraft 1.15.2's net.minecraft.world.Explosion, not the real class: an explosion as it was asked for (blocks are not broken).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
