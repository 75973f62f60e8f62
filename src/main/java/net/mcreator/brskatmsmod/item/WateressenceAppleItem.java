/*
 * Registers an edible item, wateressenceapple, as the nested FoodItemCustom class, which sets its
 * properties, its Food and its own registry name in its constructor. When the use action ends,
 * func_77654_b first lets the base Item process the stack, then passes the eater to
 * WateressenceAppleFoodEatenProcedure, and returns the stack that the base call produced.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.WateressenceAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class WateressenceAppleItem extends BrskatmsmodModElements.ModElement {

	/**
	 * Forge injects this field once wateressenceapple is registered, and it is null until then.
	 */
	@ObjectHolder("brskatmsmod:wateressenceapple")
	public static final Item block = null;

	public WateressenceAppleItem(BrskatmsmodModElements instance) {

		super(instance, 74);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Unlike the tools, this class names itself inside its constructor, so every instance the
	 * supplier creates already carries the registry name.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));

			this.setRegistryName("wateressenceapple");

		}

		public int func_77626_a(ItemStack stack) {

			// Returns the constant 30 for every stack, whatever the stack contains.
			return 30;

		}

		public UseAction func_77661_b(ItemStack stack) {

			// UseAction.EAT makes holding the item play the eating animation.
			return UseAction.EAT;

		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// Base processing runs first, and its returned stack is what the caller receives. The
			// procedure runs afterwards and does not replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			int x = (int) entity.func_226277_ct_();

			int y = (int) entity.func_226278_cu_();

			int z = (int) entity.func_226281_cx_();

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				// A typed map is used here, and only the eating entity is stored in it.
				$_dependencies.put("entity", entity);

				WateressenceAppleFoodEatenProcedure.executeProcedure($_dependencies);

			}

			return retval;

		}

	}

}
