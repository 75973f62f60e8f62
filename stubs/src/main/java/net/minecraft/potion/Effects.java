// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects, not the real class: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // SPEED
	public static final Effect field_76421_d = new Effect(); // SLOWNESS
	public static final Effect field_76420_g = new Effect(); // STRENGTH
	public static final Effect field_76430_j = new Effect(); // JUMP_BOOST
	public static final Effect field_76428_l = new Effect(); // REGENERATION
	public static final Effect field_76429_m = new Effect(); // RESISTANCE
	public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
	public static final Effect field_76427_o = new Effect(); // WATER_BREATHING
	public static final Effect field_76439_r = new Effect(); // NIGHT_VISION
	public static final Effect field_76437_t = new Effect(); // WEAKNESS
	public static final Effect field_82731_v = new Effect(); // WITHER
	public static final Effect field_76444_x = new Effect(); // ABSORPTION
	public static final Effect field_188423_x = new Effect(); // GLOWING
	public static final Effect field_188424_y = new Effect(); // LEVITATION
	public static final Effect field_188425_z = new Effect(); // LUCK
	public static final Effect field_206827_D = new Effect(); // DOLPHINS_GRACE
}
