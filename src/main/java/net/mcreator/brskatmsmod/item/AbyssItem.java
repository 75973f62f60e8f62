/*
 * Defines four armor pieces (HEAD, CHEST, LEGS, FEET) that share one armor material and register
 * under the brskatmsmod ids named by the static fields. initElements builds the material once,
 * then queues four suppliers on elements.items. Each supplier creates an ArmorItem subclass that
 * picks its texture layer by slot. On an armor tick, each piece hands the wearing player to
 * AbyssHelmetTickEventProcedure in a map keyed "entity". The static fields stay null until Forge
 * injects the registered items into them.
 */
package net.mcreator.brskatmsmod.item;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.AbyssHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class AbyssItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:abysshelmet")
	public static final Item helmet = null;
	@ObjectHolder("brskatmsmod:abyssbody")
	public static final Item body = null;
	@ObjectHolder("brskatmsmod:abysslegs")
	public static final Item legs = null;
	@ObjectHolder("brskatmsmod:abyssboots")
	public static final Item boots = null;
	public AbyssItem(BrskatmsmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table by the slot's index and multiplies it by
				// 70, so the index must fall in 0 to 3; index 0 gives 13 * 70 = 910 and index 2
				// gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup by slot index without scaling: index 1 yields 8 and index 2
				// yields 10.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a single-item stack from SoulsGemItem.block each time it is called, so it
			// uses whatever that holder field contains at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SoulsGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyss";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each add stores a supplier, so the item is only constructed when the supplier is
		// invoked, and every invocation creates a fresh anonymous subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// brskatmsmod:textures/models/armor/abyss_layer_2.png, while HEAD, CHEST and FEET
				// all resolve to abyss_layer_1.png.
				return "brskatmsmod:textures/models/armor/abyss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A new map per call carries the player under the key "entity". All four
					// pieces pass that same key to the same procedure, so each worn piece triggers
					// its own call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AbyssHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("abysshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brskatmsmod:textures/models/armor/abyss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AbyssHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("abyssbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brskatmsmod:textures/models/armor/abyss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AbyssHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("abysslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brskatmsmod:textures/models/armor/abyss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AbyssHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("abyssboots"));
	}
}
