// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.MathHelper, not the real class: the square root that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
