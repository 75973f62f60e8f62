/*
 * Raises a two-block-high ring of blocks around the entity, applies an effect and spawns
 * particles, then passes the held stack's item and 450 to a per-player call. The first branch runs
 * only after an EarthdustItem check on the player's inventory succeeds, and it then removes a
 * matching stack. When that check fails, a player whose field_71075_bZ.field_75098_d flag is true
 * gets the same result without the removal. Any other entity, or a player meeting neither
 * condition, changes nothing. Block positions come from the entity's own position, while the
 * particles use the passed x, y and z.
 */
package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.item.EarthdustItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BrskatmsmodModElements.ModElement.Tag
public class EarthquakeRightClickedInAirProcedure extends BrskatmsmodModElements.ModElement {
	public EarthquakeRightClickedInAirProcedure(BrskatmsmodModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The six keys are checked in order, and the first missing one is logged to standard error
		// and ends the call, so a partial map never produces a partial effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthquakeRightClickedInAir!");
			return;
		}
		// These casts assume the map holds an Entity, an ItemStack and a World; a value of any
		// other type throws ClassCastException here, before any block changes.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so the coordinates must be stored as
		// Integer; a Double such as 4.0 throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The EarthdustItem stack built here serves only as the argument to the inventory check;
		// comparing the result with == true is the same as testing the boolean directly.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EarthdustItem.block, 1))) == true) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(s -> s.func_77973_b() == new ItemStack(EarthdustItem.block, 1).func_77973_b(), 1);
			}
			// The effect lasts 120 ticks at amplifier 3, with the ambient flag true and the
			// particle flag false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3, (true), (false)));
			// The 24 placements cover 12 columns, each at the entity's floored y and y+1. The
			// columns are every x/z offset whose larger absolute value is exactly 2, minus the
			// four corners (plus or minus 2, plus or minus 2). The 3 by 3 area around the entity
			// stays untouched, and the ring has open corners.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			// Each coordinate is floored before the int cast, so negative positions round down: an
			// x of -3.4 plus 2 gives -1.4, which floors to -2, whereas a plain int cast would give
			// -1.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			// Same x and z as the placement two lines up, one block higher; on each side both
			// lower blocks come before both upper ones.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			// The x-2 side starts here; at z+1 the material differs by height, field_150346_d
			// below and field_150347_e above.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			// The z+2 side uses x+1 and x-1, in the same lower-then-upper order.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			// The z-2 side, again at x+1 and x-1; both columns use different materials at the two
			// heights.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			// The last eight placements fill the four axis-aligned columns at distance 2, namely
			// (0,-2), (-2,0), (0,+2) and (+2,0). Each column gets its lower block and then its
			// upper block, all with field_196642_W.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			// Particles spawn only on a ServerWorld, so on any other World this step is skipped
			// while the blocks are still placed. They are centred on the passed x, y and z rather
			// than the entity's current position, with the arguments 200, 3, 3, 3 and 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 200, 3, 3, 3, 0);
			}
			// A second particle type follows with the same count, spread and speed, so both sets
			// cover the same area.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 200, 3, 3, 3, 0);
			}
			// This call sits after the block and particle steps and outside the ServerWorld
			// checks, so it still runs when the world is not a ServerWorld.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
			}
		} else if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d) == true) {
			// This branch repeats the first step for step, only without the inventory check and
			// removal. A change to the effect, any placement, the particles or the 450 must be
			// made in both branches, or the two paths will differ.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3, (true), (false)));
			// Same 12-column ring with open corners, same material at each position and same
			// flooring as the first branch.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 1), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() - 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_() + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_() + 2), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_())),
					Blocks.field_196642_W.func_176223_P(), 3);
			// Same two particle calls as the first branch, still only on a ServerWorld and centred
			// on the passed coordinates.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 200, 3, 3, 3, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 200, 3, 3, 3, 0);
			}
			// Ends with the same call, passing the held stack's item and 450, as the first branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
			}
		}
	}
}
