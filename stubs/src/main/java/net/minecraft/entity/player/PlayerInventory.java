// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerInventory, not the real class: the 36 main slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/**
	 * Only the 36 main slots are searched in this stub, whereas Minecraft's also checks the armour
	 * and off-hand slots.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (removed < count && !held.func_190926_b() && matches.test(held)) {
				int taken = Math.min(count - removed, held.getCount());
				held.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
