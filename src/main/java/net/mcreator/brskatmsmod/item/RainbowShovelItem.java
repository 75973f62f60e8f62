/*
 * Registers a shovel in the weapons tab built on an inline tier whose repair ingredient is one
 * IngotItem. Its func_77644_a override keeps the inherited result and also passes the entity
 * argument to RainbowSwordMobIsHitWithToolProcedure. At init time only a factory is queued.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.RainbowSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class RainbowShovelItem extends BrskatmsmodModElements.ModElement {
	/**
	 * Forge fills this null final field from brskatmsmod:rainbowshovel, the same name given by
	 * setRegistryName below.
	 */
	@ObjectHolder("brskatmsmod:rainbowshovel")
	public static final Item block = null;
	public RainbowShovelItem(BrskatmsmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Queuing the lambda defers building the tier and the shovel until the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads IngotItem.block on each call, so the ingredient reflects whatever the
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(IngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is returned unchanged after the procedure. The new map
				// carries only the target entity, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rainbowshovel"));
	}
}
