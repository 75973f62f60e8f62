/*
 * Reads block coordinates and a World from the dependency map, then calls func_217385_a at that
 * spot with a null first argument, 2f and Explosion.Mode.BREAK, but only when world.field_72995_K
 * is false. Each missing entry prints a message naming it and stops the method.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@BrskatmsmodModElements.ModElement.Tag
public class SupabowBulletHitsPlayerProcedure extends BrskatmsmodModElements.ModElement {
	public SupabowBulletHitsPlayerProcedure(BrskatmsmodModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing entry is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupabowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupabowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupabowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupabowBulletHitsPlayer!");
			return;
		}
		// The unboxing casts need Integer values such as 10, 64 and 20; a Double here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true the method returns without any effect.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 2f, Explosion.Mode.BREAK);
		}
	}
}
