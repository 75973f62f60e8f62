// Stand-in for Minecraft 1.15.2's net.minecraft.server.MinecraftServer, not the real class: one world for each dimension, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, dimension -> new ServerWorld(this, dimension));
	}
}
