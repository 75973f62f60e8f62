// Stand-in for Minecraft 1.15.2's net.minecraft.enchantment.Enchantments, not the real class: the enchantment that the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment(); // INFINITY
}
