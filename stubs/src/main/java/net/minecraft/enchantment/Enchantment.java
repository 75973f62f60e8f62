// Stand-in for Minecraft 1.15.2's net.minecraft.enchantment.Enchantment, not the real class: an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
