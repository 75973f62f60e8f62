/*
 * Adds a supplier of the water_essencegem item, grouped under WeaponsItemGroup.tab, to the shared
 * items list. Its sortid of 6 puts it ahead of EarthquakeItem (11) in that list.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrskatmsmodModElements.ModElement.Tag
public class Water_essenceGemItem extends BrskatmsmodModElements.ModElement {
	@ObjectHolder("brskatmsmod:water_essencegem")
	public static final Item block = null;
	public Water_essenceGemItem(BrskatmsmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("water_essencegem");
		}
	}
}
