/*
 * For player entities only, passes the used stack's item (from func_77973_b) and 20 to
 * func_185145_a on the object returned by func_184811_cZ. The entity and itemstack entries are
 * both required.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@BrskatmsmodModElements.ModElement.Tag
public class SupabowRangedItemUsedProcedure extends BrskatmsmodModElements.ModElement {
	public SupabowRangedItemUsedProcedure(BrskatmsmodModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupabowRangedItemUsed!");
			return;
		}
		// Both entries are checked before either is read, so one missing entry leaves nothing half
		// done.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SupabowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Other entities, living or not, skip the call silently.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
