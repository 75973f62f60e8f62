/*
 * Finds every class in the brskatmsmod mod file that is tagged with ModElement.Tag and builds one
 * instance of each. It orders them by sortid and then calls initElements on each one, which is
 * where each element adds its suppliers to the shared blocks, items and entities lists.
 */
package net.mcreator.brskatmsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BrskatmsmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BrskatmsmodModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("brskatmsmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan. Elements built before it are kept and the rest are
			// skipped, but sorting and initElements still run on what was built.
			e.printStackTrace();
		}
		// Sorting before the init pass makes supplier order follow sortid, so Water_essenceGemItem
		// (6) adds its item before EarthquakeItem (11). Equal sortids keep their scan order
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BrskatmsmodModElements elements;
		protected final int sortid;

		public ModElement(BrskatmsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
