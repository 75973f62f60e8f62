// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material, not the real class: materials are not modelled; the one that blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
}
