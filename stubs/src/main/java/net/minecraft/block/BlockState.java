// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState, not the real class: a block's state; only its block is kept.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
