// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.AbstractArrowEntity, not the real class: an arrow that moves by its motion each tick, sticks in the first block that is not air and hits the first living entity it reaches (no gravity, drag or spread).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.1;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean critical;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The arrow's facing is not updated in this stub, unlike Minecraft, which sets yaw and pitch
	 * from the motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			setPosition(x + motion.field_72450_a * i / steps, y + motion.field_72448_b * i / steps, z + motion.field_72449_c * i / steps);
			BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
			if (field_70170_p.getBlockState(pos) != null) {
				field_70254_i = true;
				return;
			}
			LivingEntity target = reached();
			// A hit deals no damage or knockback in this stub and ignores the critical flag.
			// Minecraft hurts the target by damage scaled with speed before adding to its arrow
			// count.
			if (target != null) {
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
				func_70106_y();
				return;
			}
		}
	}

	private LivingEntity reached() {
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= entity.width / 2
					&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= entity.width / 2 && func_226278_cu_() >= entity.func_226278_cu_()
					&& func_226278_cu_() <= entity.func_226278_cu_() + entity.height)
				return (LivingEntity) entity;
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
