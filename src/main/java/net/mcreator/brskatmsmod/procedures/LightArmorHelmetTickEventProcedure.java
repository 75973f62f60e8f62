/*
 * Gives a LivingEntity a 60-tick, amplifier 2 effect with the ambient and particle flags off, but
 * only while func_70658_aO() returns more than 1. Non-living entities are scored 0 and never
 * qualify.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrskatmsmodModElements.ModElement.Tag
public class LightArmorHelmetTickEventProcedure extends BrskatmsmodModElements.ModElement {
	public LightArmorHelmetTickEventProcedure(BrskatmsmodModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so a value of exactly 1 gets nothing. Each call that passes
		// applies the effect again.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		}
	}
}
