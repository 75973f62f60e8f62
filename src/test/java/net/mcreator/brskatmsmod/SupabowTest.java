/*
 * Drives the supabow as a player would, then checks the bullets left in the stub world. It also
 * checks the ammunition and durability used, the cooldown, and where explosions happen. JUnit
 * makes a new instance for each test by default, so each test gets its own world, player and
 * undamaged bow.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.brskatmsmod.item.ArrowItem;
import net.mcreator.brskatmsmod.item.IngotItem;
import net.mcreator.brskatmsmod.item.SupabowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class SupabowTest {
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
	private final ItemStack bow = new ItemStack(SupabowItem.block, 1);

	/** Holds the bow and releases it, as Minecraft calls a bow; gives the bullets shot. */
	private List<SupabowItem.ArrowCustomEntity> shoot() {
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, bow);
		SupabowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SupabowItem.block.func_77615_a(bow, world, player, 71990);
		// Every bullet in the world is returned, including those from earlier calls in the same
		// test; that is why the creative shot is index 1.
		return world.entities.stream().filter(SupabowItem.ArrowCustomEntity.class::isInstance).map(SupabowItem.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void releasingTheBowWithAnArrowShootsABulletAndUsesTheArrow() {
		// Three arrows are given, and one shot must leave 2.
		ItemStack arrows = Host.give(player, 5, ArrowItem.block, 3);
		List<SupabowItem.ArrowCustomEntity> bullets = shoot();
		assertEquals(1, bullets.size());
		SupabowItem.ArrowCustomEntity bullet = bullets.get(0);
		assertTrue(bullet.getIsCritical());
		assertEquals(8.5, bullet.getDamage());
		assertEquals(3, bullet.getKnockback());
		// With yaw 0 the bullet moves along +z at 3.2.
		assertEquals(3.2, bullet.getMotion().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals(20, player.func_184811_cZ().getCooldown(SupabowItem.block));
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(SupabowItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void withoutAnArrowOnlyACreativePlayerOrInfinityShoots() {
		// With no ammunition nothing is shot, and no durability or cooldown is spent.
		assertTrue(shoot().isEmpty());
		assertEquals(0, bow.getDamage());
		assertEquals(0, player.func_184811_cZ().getCooldown(SupabowItem.block));

		ItemStack ingots = Host.give(player, 7, IngotItem.block, 3);
		// With infinity the shot goes off and the three ingots stay, but durability and cooldown
		// are still spent.
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(1, shoot().size());
		assertEquals(3, ingots.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals(20, player.func_184811_cZ().getCooldown(SupabowItem.block));

		bow.enchantments.clear();
		// In creative mode no ammunition is needed, the bullet can be picked up only in creative,
		// and the bow's damage stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		List<SupabowItem.ArrowCustomEntity> bullets = shoot();
		assertEquals(2, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(1).field_70251_a);
		assertEquals(1, bow.getDamage());
	}

	@Test
	void theBulletExplodesWhereItHitsAMobOrLandsInABlock() {
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity mob = new LivingEntity(null, world);
		mob.setPosition(0.5, 64, 6.5);
		world.func_217376_c(mob);
		SupabowItem.ArrowCustomEntity bullet = shoot().get(0);
		// The mob stands six blocks ahead, beyond the 3.2 the bullet covers in one tick, so a
		// second tick is needed.
		world.tick();
		world.tick();
		assertTrue(bullet.removed);
		assertEquals(0, mob.func_85035_bI());
		assertEquals(List.of(new Explosion(world, null, 0, 65, 6, 2, Explosion.Mode.BREAK)), world.explosions);

		world.explosions.clear();
		world.func_180501_a(new BlockPos(0, 65, -3), Blocks.field_150348_b.func_176223_P(), 3);
		// Yaw 180 faces -z, where stone sits at z -3; the bullet explodes at z -2, the block just
		// before it.
		player.field_70177_z = 180;
		bullet = shoot().get(0);
		world.tick();
		assertTrue(bullet.removed);
		assertEquals(List.of(new Explosion(world, null, 0, 65, -2, 2, Explosion.Mode.BREAK)), world.explosions);
	}
}
