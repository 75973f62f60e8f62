/*
 * Adds a supplier of the nolotus block to the shared blocks list when its init runs, at sortid 12.
 */
package net.mcreator.brskatmsmod.block;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class NolotusBlock extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:nolotus")
	public static final Block block = null;
	public NolotusBlock(BrskatmsmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not a block, so each call of it builds a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("nolotus");
		}
	}
}
