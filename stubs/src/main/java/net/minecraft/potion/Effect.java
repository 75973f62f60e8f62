// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effect, not the real class: an effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
