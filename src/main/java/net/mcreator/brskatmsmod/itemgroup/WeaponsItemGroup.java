/*
 * Builds one item tab and stores it in a static field when the element framework calls
 * initElements. The tab's func_78016_d returns a one-item EarthquakeItem.block stack, and the tab
 * reports that it has no search bar.
 */
package net.mcreator.brskatmsmod.itemgroup;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.item.EarthquakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrskatmsmodModElements.ModElement.Tag
public class WeaponsItemGroup extends BrskatmsmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(BrskatmsmodModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EarthquakeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
