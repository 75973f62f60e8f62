// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemGroup, not the real class: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub; Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
