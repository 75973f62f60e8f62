/*
 * Gives a living entity an effect for 20 ticks at amplifier 1, with both the ambient and particle
 * flags false, but only when its func_70658_aO value exceeds 1.
 */
package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrskatmsmodModElements.ModElement.Tag
public class AbyssHelmetTickEventProcedure extends BrskatmsmodModElements.ModElement {
	public AbyssHelmetTickEventProcedure(BrskatmsmodModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the "entity" key is missing, the method logs to standard error and returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbyssHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 here, so they never qualify; a value of 1 fails the test
		// and 2 passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, (false), (false)));
		}
	}
}
