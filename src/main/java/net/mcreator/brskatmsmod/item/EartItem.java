/*
 * Registers one edible item, eart, with the same food settings, use time and eating action as the
 * dark essence apple, but it finishes by calling EartFoodEatenProcedure. initElements queues a
 * supplier for FoodItemCustom. The static block field is injected by Forge's @ObjectHolder and is
 * null before registration.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.EartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class EartItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:eart")
	public static final Item block = null;

	public EartItem(BrskatmsmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain is evaluated per construction: WeaponsItemGroup.tab, 64, and a
			// Food built from 10 and 1f plus two no-argument builder calls.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("eart");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 30 for every stack; the stack argument is not consulted.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its stack is what the caller gets back. The map
			// passes the eating LivingEntity under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EartFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
