/*
 * When the entity under the "entity" key is a LivingEntity, gives it one effect for 40 ticks at
 * amplifier 1, with both the ambient and particle flags false.
 */
package net.mcreator.brskatmsmod.procedures;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrskatmsmodModElements.ModElement.Tag
public class EartharmorBodyTickEventProcedure extends BrskatmsmodModElements.ModElement {
	public EartharmorBodyTickEventProcedure(BrskatmsmodModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the method returns before touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EartharmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 1, (false), (false)));
	}
}
