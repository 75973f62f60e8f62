/*
 * Test helpers that load the mod through StandInLoader and build servers, worlds, players,
 * inventory slots and effect lookups on top of it. world() and item() call mod() before they touch
 * servers or registries.
 */
package net.mcreator.brskatmsmod;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once in the stand-in host, and a server world with a player in it. */
class Host {
	static BrskatmsmodMod mod() {
		// Any Exception from loading is rethrown as IllegalStateException with the original as its
		// cause.
		try {
			return (BrskatmsmodMod) StandInLoader.load(BrskatmsmodMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		mod();
		// item("arrow"), for example, looks up brskatmsmod:arrow, the same key ArrowItem's holder
		// uses.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("brskatmsmod:" + name));
	}

	static ServerWorld world() {
		mod();
		// Each call creates a new MinecraftServer, so worlds from separate calls share no state.
		return new MinecraftServer().func_71218_a(DimensionType.OVERWORLD);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, y, z);
		// The position is set before func_217376_c adds the player to the world.
		world.func_217376_c(player);
		return player;
	}

	static ItemStack give(ServerPlayerEntity player, int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The slot's old stack is replaced, not merged, and the returned stack is the one in the
		// inventory, so tests can see its count change.
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Returns the first instance whose effect() is the given effect, or null when none
		// matches.
		return entity.func_70651_bq().stream().filter(instance -> instance.effect() == effect).findFirst().orElse(null);
	}
}
