/*
 * Defines one armor material and four armor pieces on it, for head, chest, legs and feet.
 * initElements queues all four pieces as suppliers, and Forge injects the registered pieces into
 * helmet, body, legs and boots. The shared material's per-slot tables set each piece's numbers
 * from the slot index. Each piece picks layer 1 or 2 of the fire_essence armor texture and, on
 * every armor tick, passes the wearing player to FireessenceArmorHelmetTickEventProcedure.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.FireessenceArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class Fire_essenceArmorItem extends BrskatmsmodModElements.ModElement {
	/**
	 * Each holder is filled from the registry name of the matching piece below. The path after the
	 * colon must equal that setRegistryName string, or the field stays null.
	 */
	@ObjectHolder("brskatmsmod:fire_essencearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("brskatmsmod:fire_essencearmorbody")
	public static final Item body = null;
	@ObjectHolder("brskatmsmod:fire_essencearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("brskatmsmod:fire_essencearmorboots")
	public static final Item boots = null;
	public Fire_essenceArmorItem(BrskatmsmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This object is built once and captured by all four supplier lambdas, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 55: index 0 gives 13 *
				// 55 = 715, and index 3 gives 11 * 55 = 605. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index but no multiplier, so index 2 yields 9 directly
				// and index 1 yields 7.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShardItem.block is read on every call, so the ingredient depends on that
				// holder's state at the moment it is requested.
				return Ingredient.func_193369_a(new ItemStack(ShardItem.block, 1));
			}

			// Forge strips this method from the dedicated server distribution, so server-side code
			// must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_essencearmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer_2. Head, chest and feet all resolve to
						// brskatmsmod:textures/models/armor/fire_essence_layer_1.png. The slot
						// argument decides, not the piece's own slot.
						return "brskatmsmod:textures/models/armor/fire_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
						// The helmet runs the superclass tick before its procedure. The dependency
						// map is rebuilt on every tick and carries only the player under "entity".
						super.onArmorTick(itemstack, world, entity);
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FireessenceArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fire_essencearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "brskatmsmod:textures/models/armor/fire_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
						// The chest piece goes straight to the same procedure the helmet uses, so
						// each worn piece starts its own run of it.
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FireessenceArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fire_essencearmorbody"));
		// Keep this registry name in step with the legs holder at the top of the class. Renaming
		// it here alone leaves that field null.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "brskatmsmod:textures/models/armor/fire_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FireessenceArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fire_essencearmorlegs"));
		// The boots follow the same texture rule as the chest and helmet, so they use layer_1.
		// Their registry name feeds the boots holder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "brskatmsmod:textures/models/armor/fire_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FireessenceArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fire_essencearmorboots"));
	}
}
