/*
 * Adds the earthquake item to the shared items list. When the item is used, it passes the player,
 * the player's position as whole numbers, the resulting stack and the world by key to
 * EarthquakeRightClickedInAirProcedure.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.EarthquakeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class EarthquakeItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:earthquake")
	public static final Item block = null;
	public EarthquakeItem(BrskatmsmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("earthquake");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass decides the action result first, and that result is returned
			// unchanged, so the procedure never alters what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than -4.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// These values go in boxed as Integer, so any reader must cast them to Integer or
				// Number, not Double.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				EarthquakeRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
