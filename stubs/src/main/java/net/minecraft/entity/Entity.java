// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity, not the real class: position, look, world, fire and removal.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public final float width;
	public final float height;
	public boolean removed;
	public boolean silent;
	public int fireTimer;
	private final int id = nextId++;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		width = type != null ? type.width : 0.6f;
		height = type != null ? type.height : 1.8f;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).server : null;
	}

	public int func_145782_y() {
		return id;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * No fire protection shortens the burn in this stub, unlike Minecraft, which shortens it for
	 * living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Empty in this stub, whereas Minecraft's tick runs base updates such as burning.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
