/*
 * Runs the mod's ability procedures in a world built by Host and checks their results. Each test
 * puts dust in chosen inventory slots, right-clicks an item or calls executeProcedure with the
 * dependency map, and then asserts the blocks placed, effects, particle bursts, dust used and item
 * cooldowns. Runs with no dust, with and without the player's field_75098_d flag, show which
 * results depend on the dust. A helper counts blocks in a fixed box around the first player's
 * block.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.brskatmsmod.block.NolotusBlock;
import net.mcreator.brskatmsmod.item.DustItem;
import net.mcreator.brskatmsmod.item.EarthdustItem;
import net.mcreator.brskatmsmod.item.EarthquakeItem;
import net.mcreator.brskatmsmod.item.FiredustItem;
import net.mcreator.brskatmsmod.item.ShardItem;
import net.mcreator.brskatmsmod.procedures.EarthquakeRightClickedInAirProcedure;
import net.mcreator.brskatmsmod.procedures.EndRightClickedInAirProcedure;
import net.mcreator.brskatmsmod.procedures.FlameProcedure;
import net.mcreator.brskatmsmod.procedures.LightProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class AbilitiesTest {
	/**
	 * Declared first on purpose: Host.world() loads the mod, so ShardItem.block is already filled
	 * when used reads it below.
	 */
	private final ServerWorld world = Host.world();
	/**
	 * At 10.5, 64, 20.5 the player stands in block 10, 64, 20, the same numbers dependencies()
	 * passes as x, y and z.
	 */
	private final ServerPlayerEntity player = Host.player(world, 10.5, 64, 20.5);
	private final ItemStack used = new ItemStack(ShardItem.block, 1);

	/** The dependencies as the mod's items pass them. */
	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 20);
		dependencies.put("itemstack", used);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Counts the blocks around the player, in its two layers, that are block (any block where null). */
	private int blocks(Block block) {
		int count = 0;
		// The box spans x 8 to 12, y 64 to 65 and z 18 to 22, which is 5 by 2 by 5 = 50 positions
		// reaching two blocks out from the player's block on each horizontal side.
		for (int x = 8; x <= 12; x++)
			for (int y = 64; y <= 65; y++)
				for (int z = 18; z <= 22; z++) {
					BlockState state = world.getBlockState(new BlockPos(x, y, z));
					// Positions where getBlockState returns null are never counted, even when
					// block is null.
					count += state != null && (block == null || state.getBlock() == block) ? 1 : 0;
				}
		return count;
	}

	private void rightClickEarthquake() {
		// The item goes into the main hand before the click because the call below uses
		// Hand.MAIN_HAND.
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(EarthquakeItem.block, 1));
		EarthquakeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void earthquakeWithEarthDustWallsThePlayerIn() {
		ItemStack dust = Host.give(player, 3, EarthdustItem.block, 2);
		rightClickEarthquake();
		// 24 of the 50 scanned positions are filled; the two named positions are x + 2, z + 1 and
		// z − 2 from the player's block 10, 64, 20.
		assertEquals(24, blocks(null));
		assertSame(Blocks.field_150348_b, world.getBlockState(new BlockPos(12, 64, 21)).getBlock());
		assertSame(Blocks.field_196642_W, world.getBlockState(new BlockPos(10, 64, 18)).getBlock());
		// Two earth dust went in, so exactly one was used.
		assertEquals(1, dust.getCount());
		assertEquals(Set.of(new EffectInstance(Effects.field_76428_l, 120, 3, true, false)), Set.copyOf(player.func_70651_bq()));
		assertEquals(2, world.particles.size());
		// Both bursts hold 200 particles at the player's block coordinates.
		assertTrue(world.particles.stream().allMatch(burst -> burst.count() == 200 && burst.x() == 10 && burst.y() == 64 && burst.z() == 20));
		assertEquals(450, player.func_184811_cZ().getCooldown(EarthquakeItem.block));
	}

	@Test
	void earthquakeWithoutDustWorksInCreativeOnly() {
		rightClickEarthquake();
		// Without dust and without the flag, the click places nothing and sets no cooldown.
		assertEquals(0, blocks(null));
		assertEquals(0, player.func_184811_cZ().getCooldown(EarthquakeItem.block));

		// With field_75098_d set, the same click succeeds with no dust in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		rightClickEarthquake();
		assertEquals(24, blocks(null));
		assertEquals(450, player.func_184811_cZ().getCooldown(EarthquakeItem.block));

		// Worked example: at x −0.9 the player's block is −1 when rounded down, so two blocks out
		// is −3; the assertions require −2 to stay empty and −3 to get the block, and truncating
		// −0.9 to 0 would have given −2.
		player.setPosition(-0.9, 64, 0.5);
		rightClickEarthquake();
		assertNull(world.getBlockState(new BlockPos(-2, 64, 0)));
		assertSame(Blocks.field_196642_W, world.getBlockState(new BlockPos(-3, 64, 0)).getBlock());
	}

	@Test
	void flameRingsThePlayerWithFireWithFireDustOrInCreative() {
		ItemStack dust = Host.give(player, 0, FiredustItem.block, 1);
		FlameProcedure.executeProcedure(dependencies());
		assertEquals(12, blocks(Blocks.field_150480_ab));
		// The single fire dust is used up, leaving the stack at 0.
		assertEquals(0, dust.getCount());
		assertEquals(new EffectInstance(Effects.field_76426_n, 150, 1, false, false), Host.effect(player, Effects.field_76426_n));
		assertEquals(2, world.particles.size());
		// The cooldown goes on ShardItem, the item in the itemstack entry, not on the dust.
		assertEquals(200, player.func_184811_cZ().getCooldown(ShardItem.block));

		// A fresh Host.world() has its own server, so its particle list starts empty and stays
		// apart from the first world's.
		ServerPlayerEntity other = Host.player(Host.world(), -9.5, 64, -19.5);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.put("entity", other);
		// Only entity and world change; x, y and z still say 10, 64, 20.
		dependencies.put("world", other.field_70170_p);
		FlameProcedure.executeProcedure(dependencies);
		assertEquals(0, ((ServerWorld) other.field_70170_p).particles.size());
		assertEquals(0, other.func_184811_cZ().getCooldown(ShardItem.block));
		// Without dust or the flag there are no particles and no cooldown, yet the effect is still
		// applied.
		assertEquals(new EffectInstance(Effects.field_76426_n, 150, 1, false, false), Host.effect(other, Effects.field_76426_n));

		other.field_71075_bZ.field_75098_d = true;
		FlameProcedure.executeProcedure(dependencies);
		assertEquals(2, ((ServerWorld) other.field_70170_p).particles.size());
		// Fire at −10, 64, −18 lies two blocks from this player's block −10, 64, −20, not near the
		// 10, 64, 20 still in the map.
		assertSame(Blocks.field_150480_ab, ((ServerWorld) other.field_70170_p).getBlockState(new BlockPos(-10, 64, -18)).getBlock());
		assertEquals(200, other.func_184811_cZ().getCooldown(ShardItem.block));
	}

	@Test
	void lightPlacesTheNolotusAndBuffsWithDustOrInCreative() {
		ItemStack dust = Host.give(player, 0, DustItem.block, 1);
		LightProcedure.executeProcedure(dependencies());
		// The Nolotus block lands in the player's own block.
		assertSame(NolotusBlock.block, world.getBlockState(new BlockPos(10, 64, 20)).getBlock());
		assertEquals(0, dust.getCount());
		assertEquals(Set.of(new EffectInstance(Effects.field_76424_c, 300, 2, true, false), new EffectInstance(Effects.field_76420_g, 300, 2, true, false),
				new EffectInstance(Effects.field_76429_m, 300, 2, true, false)), Set.copyOf(player.func_70651_bq()));
		assertEquals(350, player.func_184811_cZ().getCooldown(ShardItem.block));

		// This second player shares world, so blocks it places are read back from world.
		ServerPlayerEntity other = Host.player(world, -29.5, 64, -29.5);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.put("entity", other);
		LightProcedure.executeProcedure(dependencies);
		// With no dust and no flag, it gets no effects and no cooldown.
		assertTrue(other.func_70651_bq().isEmpty());
		assertEquals(0, other.func_184811_cZ().getCooldown(ShardItem.block));

		other.field_71075_bZ.field_75098_d = true;
		LightProcedure.executeProcedure(dependencies);
		assertSame(NolotusBlock.block, world.getBlockState(new BlockPos(-30, 64, -30)).getBlock());
		assertEquals(3, other.func_70651_bq().size());
		// With the flag set, the cooldown is 250, against 350 in the dust run above.
		assertEquals(250, other.func_184811_cZ().getCooldown(ShardItem.block));
	}

	@Test
	void endTeleportsAServerPlayerToTheEndsSpawn() throws ReflectiveOperationException {
		// Calling func_71218_a with DimensionType.field_223229_c_ on the same server gives the
		// target world; its spawn is fixed so the landing spot is known.
		ServerWorld end = world.server.func_71218_a(DimensionType.field_223229_c_);
		end.setSpawnPoint(new BlockPos(100, 50, 0));
		EffectInstance speed = new EffectInstance(Effects.field_76424_c, 100, 1);
		// An effect is active before the move, so the packet list below must carry an
		// SPlayEntityEffectPacket for it.
		player.func_195064_c(speed);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		EndRightClickedInAirProcedure.executeProcedure(dependencies);
		// The player must end up in end's entity list only, with none left in the first world.
		assertSame(end, player.field_70170_p);
		assertEquals(List.of(player), end.entities);
		assertTrue(world.entities.isEmpty());
		// It lands at y 51, one above the spawn's 50, with x and z at the spawn's 100 and 0.
		assertEquals(List.of(100.0, 51.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// field_184851_cj is private, so it is read by reflection and must be true after the move.
		Field dimensionChange = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		dimensionChange.setAccessible(true);
		assertTrue(dimensionChange.getBoolean(player));
		// The four packets must arrive in exactly this order, because List equality compares them
		// position by position.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(false), new SPlayEntityEffectPacket(player.func_145782_y(), speed),
				new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)), player.field_71135_a.sent);

		ServerPlayerEntity client = Host.player(world, 1, 2, 3);
		// With its world replaced by new World(true), the procedure must send nothing and leave
		// the position at 1, 2, 3.
		client.field_70170_p = new World(true);
		dependencies.put("entity", client);
		EndRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(client.field_71135_a.sent.isEmpty());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(client.func_226277_ct_(), client.func_226278_cu_(), client.func_226281_cx_()));
	}

	@Test
	void eachAbilityWithoutAnEntityPrintsItsMessageAndChangesNothing() {
		// One dust of each kind goes into slots 0 to 2, so any use of dust would show in the count
		// checked at the end.
		Host.give(player, 0, DustItem.block, 1);
		Host.give(player, 1, FiredustItem.block, 1);
		Host.give(player, 2, EarthdustItem.block, 1);
		// The old stream is kept so the finally block can restore it even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches printed at once.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : List.<Consumer<HashMap<String, Object>>>of(EarthquakeRightClickedInAirProcedure::executeProcedure,
					FlameProcedure::executeProcedure, LightProcedure::executeProcedure, EndRightClickedInAirProcedure::executeProcedure)) {
				HashMap<String, Object> dependencies = dependencies();
				// Only entity is removed, so the other five entries are present and each procedure
				// must stop at the entity check.
				dependencies.remove("entity");
				procedure.accept(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		// println ends every line with the line separator, hence the trailing empty string that
		// adds one after the last message.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure EarthquakeRightClickedInAir!",
				"Failed to load dependency entity for procedure Flame!", "Failed to load dependency entity for procedure Light!",
				"Failed to load dependency entity for procedure EndRightClickedInAir!", ""), printed.toString());
		assertEquals(0, blocks(null));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(world.particles.isEmpty());
		// func_195408_a with a match-all predicate and 3 must return 3, matching the three
		// one-item dust stacks placed at the start.
		assertEquals(3, player.field_71071_by.func_195408_a(stack -> true, 3));
	}
}
