/*
 * Applies four potion effects, each lasting 1200 ticks, to the living entity passed under the
 * "entity" key; three use amplifier 1 and the last uses amplifier 2.
 */
package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrskatmsmodModElements.ModElement.Tag
public class DarkessenceappleFoodEatenProcedure extends BrskatmsmodModElements.ModElement {
	public DarkessenceappleFoodEatenProcedure(BrskatmsmodModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the entity nothing is applied; the failure is only reported on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkessenceappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument EffectInstance constructor leaves the ambient and particle flags at
		// their defaults, unlike the armor procedures here, which pass false for both.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2));
	}
}
