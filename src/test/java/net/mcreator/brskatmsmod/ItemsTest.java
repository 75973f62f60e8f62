/*
 * Checks the mod's tools, armour sets and foods by looking each item up by name through Host and
 * calling it directly on new stub mobs and players. Each test maps a name to its expected effects
 * and compares the target's effect collection to that as a set. An extra or missing effect
 * therefore fails, and order does not matter. Expected instances match by equality, so effect,
 * duration, amplifier and the flags must all agree.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.brskatmsmod.item.AbyssItem;
import net.mcreator.brskatmsmod.item.EarthArmorItem;
import net.mcreator.brskatmsmod.item.IngotItem;
import net.mcreator.brskatmsmod.item.Light_essenceArmorItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * The two false flags are the ambient and particle flags of EffectInstance's five-argument
	 * constructor. The armour sets and the eart food are expected in this form; the apples use the
	 * four-argument form.
	 */
	private static EffectInstance hidden(Effect effect, int duration, int amplifier) {
		return new EffectInstance(effect, duration, amplifier, false, false);
	}

	@Test
	void hittingAMobWithEachToolRunsItsFamilysProcedure() {
		// Map.of throws on equal keys, so each expected instance must differ. The fire_essence key
		// is never compared, because that family is checked through fireTimer.
		Map<EffectInstance, String> families = Map.of(new EffectInstance(Effects.field_76421_d, 100, 1), "earth", new EffectInstance(Effects.field_188423_x, 100, 1),
				"light_essence", new EffectInstance(Effects.field_188424_y, 60, 1), "rainbow", new EffectInstance(Effects.field_82731_v, 100, 1), "souls",
				new EffectInstance(Effects.field_76437_t, 100, 1), "water", new EffectInstance(Effects.field_76426_n, 0, 0), "fire_essence"); // sets it burning instead
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		for (Map.Entry<EffectInstance, String> family : families.entrySet()) {
			for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel", "hoe"}) {
				// Names are family plus tool, so earth and axe give earthaxe. The water shovel
				// alone is named wateressenceshovel.
				String name = family.getValue().equals("water") && tool.equals("shovel") ? "wateressenceshovel" : family.getValue() + tool;
				// A new mob for each tool keeps one tool's effect out of the next check.
				LivingEntity mob = new LivingEntity(null, world);
				Host.item(name).func_77644_a(new ItemStack(Host.item(name), 1), mob, player);
				// Fire must give a burn timer of 100. Every other family must leave exactly its
				// one instance on the mob.
				if (family.getValue().equals("fire_essence"))
					assertEquals(100, mob.fireTimer, name);
				else
					assertEquals(Set.of(family.getKey()), new HashSet<>(mob.func_70651_bq()), name);
			}
		}
		// The rainbow sword alone is also checked for 2000 durability and for repair with
		// IngotItem.block.
		Item rainbowSword = Host.item("rainbowsword");
		assertEquals(2000, rainbowSword.getMaxDamage());
		assertTrue(rainbowSword.getIsRepairable(new ItemStack(rainbowSword, 1), new ItemStack(IngotItem.block, 1)));
	}

	@Test
	void wearingEachArmourSetGivesItsEffectEachTick() {
		Map<String, Set<EffectInstance>> sets = Map.of("abyss", Set.of(hidden(Effects.field_76429_m, 20, 1)), "eartharmor",
				Set.of(hidden(Effects.field_76430_j, 40, 1)), "fire_essencearmor", Set.of(hidden(Effects.field_76426_n, 60, 1)),
				"light_essencearmor", Set.of(hidden(Effects.field_76424_c, 60, 2)), "waterarmor", Set.of(hidden(Effects.field_76427_o, 60, 1)),
				"triple_essence_ingotarmor",
				Set.of(hidden(Effects.field_76426_n, 60, 1), hidden(Effects.field_76427_o, 60, 1), hidden(Effects.field_76424_c, 60, 1)));
		for (Map.Entry<String, Set<EffectInstance>> set : sets.entrySet()) {
			// A new player for each set keeps the previous set's effects out of the comparison.
			ServerPlayerEntity player = Host.player(Host.world(), 0, 64, 0);
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				// Names are set key plus piece, so eartharmor and boots give eartharmorboots.
				ArmorItem item = (ArmorItem) Host.item(set.getKey() + piece);
				player.setItemStackToSlot(item.getEquipmentSlot(), new ItemStack(item, 1));
			}
			// One call ticks all four worn pieces. Four pieces giving the same effect must still
			// match the single expected instance.
			player.func_70071_h_();
			assertEquals(set.getValue(), new HashSet<>(player.func_70651_bq()), set.getKey());
		}
		ArmorItem helmet = (ArmorItem) Light_essenceArmorItem.helmet;
		// The entity and type passed are null, so the path must follow from the slot alone; the
		// helmet gets layer_1.
		assertEquals("brskatmsmod:textures/models/armor/light_essence_layer_1.png", helmet.getArmorTexture(null, null, helmet.getEquipmentSlot(), null));
	}

	@Test
	void armourThatChecksTheArmourValueGivesNothingBelowIt() {
		ServerPlayerEntity player = Host.player(Host.world(), 0, 64, 0);
		// With nothing worn, the abyss helmet's tick must add nothing. The earth helmet's tick
		// alone still gives its effect, so only abyss depends on the armour value.
		AbyssItem.helmet.onArmorTick(new ItemStack(AbyssItem.helmet, 1), player.field_70170_p, player);
		assertTrue(player.func_70651_bq().isEmpty());
		EarthArmorItem.helmet.onArmorTick(new ItemStack(EarthArmorItem.helmet, 1), player.field_70170_p, player);
		assertEquals(hidden(Effects.field_76430_j, 40, 1), Host.effect(player, Effects.field_76430_j));
		// One abyss boot must bring func_70658_aO to 5.
		player.setItemStackToSlot(((ArmorItem) AbyssItem.boots).getEquipmentSlot(), new ItemStack(AbyssItem.boots, 1));
		assertEquals(5, player.func_70658_aO());
	}

	@Test
	void eatingEachFoodUsesOneAndGivesItsEffects() {
		// The eart food expects hidden effects and the apples visible ones; tripleingotapple
		// raises every amplifier to 2.
		Map<String, Set<EffectInstance>> foods = Map.of("eart",
				Set.of(hidden(Effects.field_76430_j, 1200, 2), hidden(Effects.field_188425_z, 1200, 2), hidden(Effects.field_76428_l, 1200, 1)),
				"darkessenceapple",
				Set.of(new EffectInstance(Effects.field_76429_m, 1200, 1), new EffectInstance(Effects.field_76420_g, 1200, 1),
						new EffectInstance(Effects.field_76428_l, 1200, 1), new EffectInstance(Effects.field_76444_x, 1200, 2)),
				"fireessenceapple",
				Set.of(new EffectInstance(Effects.field_76428_l, 1200, 1), new EffectInstance(Effects.field_76426_n, 1200, 1),
						new EffectInstance(Effects.field_188423_x, 1200, 1)),
				"lightessenceapple",
				Set.of(new EffectInstance(Effects.field_76428_l, 1200, 1), new EffectInstance(Effects.field_76424_c, 1200, 1),
						new EffectInstance(Effects.field_76439_r, 1200, 1)),
				"wateressenceapple",
				Set.of(new EffectInstance(Effects.field_76428_l, 1200, 1), new EffectInstance(Effects.field_76427_o, 1200, 1),
						new EffectInstance(Effects.field_206827_D, 1200, 1)),
				"tripleingotapple",
				Set.of(new EffectInstance(Effects.field_76428_l, 1200, 2), new EffectInstance(Effects.field_76426_n, 1200, 2),
						new EffectInstance(Effects.field_76427_o, 1200, 2), new EffectInstance(Effects.field_76424_c, 1200, 2)));
		for (Map.Entry<String, Set<EffectInstance>> food : foods.entrySet()) {
			ServerPlayerEntity player = Host.player(Host.world(), 0, 64, 0);
			Item item = Host.item(food.getKey());
			ItemStack stack = new ItemStack(item, 3);
			// The call is made on a stack of three, so exactly one must be used, leaving 2.
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(2, stack.getCount(), food.getKey());
			assertEquals(food.getValue(), new HashSet<>(player.func_70651_bq()), food.getKey());
		}
	}
}
