// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks, not the real class: the vanilla blocks that the mod places.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // STONE
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // COBBLESTONE
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // DIRT
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // GRASS_BLOCK
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // OAK_LEAVES
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // FIRE
}
