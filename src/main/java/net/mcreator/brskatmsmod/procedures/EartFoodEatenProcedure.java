/*
 * Applies three effects to the entity from the dependency map, each for 1200 ticks with the
 * ambient and particle flags off. Anything that is not a LivingEntity gets nothing.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrskatmsmodModElements.ModElement.Tag
public class EartFoodEatenProcedure extends BrskatmsmodModElements.ModElement {
	public EartFoodEatenProcedure(BrskatmsmodModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1, (false), (false)));
	}
}
