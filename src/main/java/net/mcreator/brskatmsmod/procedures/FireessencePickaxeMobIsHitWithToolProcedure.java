/*
 * Calls func_70015_d with 5 on the entity from the dependency map, or prints an error and returns
 * when that entry is absent.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;

@BrskatmsmodModElements.ModElement.Tag
public class FireessencePickaxeMobIsHitWithToolProcedure extends BrskatmsmodModElements.ModElement {
	public FireessencePickaxeMobIsHitWithToolProcedure(BrskatmsmodModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireessencePickaxeMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// No LivingEntity check is made, so any Entity receives this call.
		entity.func_70015_d(5);
	}
}
