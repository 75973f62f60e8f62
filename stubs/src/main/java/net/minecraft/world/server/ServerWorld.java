// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerWorld, not the real class: a world of a server, keeping the particles sent.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final MinecraftServer server;
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(false);
		this.server = server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(IParticleData type, double x, double y, double z, int count) {
	}
}
