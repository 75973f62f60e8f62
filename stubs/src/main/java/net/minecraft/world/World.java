// Stand-in for Minecraft 1.15.2's net.minecraft.world.World, not the real class: blocks, entities, explosions and the spawn point; no sound is played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Flags are ignored and every call succeeds in this stub, whereas Minecraft's updates
	 * neighbours according to the flags and fails outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The block state at pos, or null where there is air. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void setSpawnPoint(BlockPos pos) {
		spawnPoint = pos;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}
}
