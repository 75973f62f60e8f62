/*
 * Handles an item use for a player, who either pays one DustItem from the inventory or, lacking
 * one, must have the field_71075_bZ.field_75098_d flag set. Either way it spawns two particle
 * bursts at the x, y, z dependencies, sets NolotusBlock in the entity's cell and gives three
 * 300-tick, amplifier 2 effects with the ambient flag on and particles off. It then puts the used
 * item on a cooldown of 350 ticks after paying or 250 with the flag. Non-players, and players with
 * neither, get nothing.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.block.NolotusBlock;
import net.mcreator.brskatmsmod.item.DustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BrskatmsmodModElements.ModElement.Tag
public class LightProcedure extends BrskatmsmodModElements.ModElement {
	public LightProcedure(BrskatmsmodModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing dependency is logged and the method returns with no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Light!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Light!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Light!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Light!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Light!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Light!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed as Integer; any other numeric box fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DustItem.block, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DustItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, 100, 3, 3, 3, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 300, 3, 3, 3, 0);
			// Replaces whatever occupies the entity's floored cell; an entity at (4.9, 64.0, -0.5)
			// gets cell (4, 64, -1).
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					NolotusBlock.block.func_176223_P(), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 2, (true), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 350);
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d == true)) {
			// No item is taken here. The block goes in before the particles, and the effects come
			// in reverse order, which leaves the same three effects.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())),
					NolotusBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, 100, 3, 3, 3, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 300, 3, 3, 3, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 2, (true), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 250);
		}
	}
}
