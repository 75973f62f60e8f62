/*
 * Loads the mod through Host and checks that its elements are found, sorted and registered. It
 * also checks that static holder fields point at the registered objects.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brskatmsmod.block.NolotusBlock;
import net.mcreator.brskatmsmod.item.EarthquakeItem;
import net.mcreator.brskatmsmod.item.SoulsSwordItem;
import net.mcreator.brskatmsmod.item.SupabowItem;
import net.mcreator.brskatmsmod.itemgroup.WeaponsItemGroup;
import net.mcreator.brskatmsmod.procedures.FlameProcedure;
import net.mcreator.brskatmsmod.procedures.SupabowBulletHitsPlayerProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFindsTheElementsRegistersThemAndFillsTheObjectHolders() {
		List<BrskatmsmodModElements.ModElement> elements = Host.mod().elements.getElements();
		assertEquals(80, elements.size());
		// Each sortid must be strictly greater than the one before, so the list is sorted and no
		// two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(element -> element instanceof WeaponsItemGroup));
		assertTrue(elements.stream().anyMatch(element -> element instanceof FlameProcedure));
		assertTrue(elements.stream().anyMatch(element -> element instanceof SupabowBulletHitsPlayerProcedure));

		// The registry must hold 72 items, and the check below requires every one of them to be in
		// WeaponsItemGroup.tab.
		assertEquals(72, ForgeRegistries.ITEMS.getValues().size());
		// assertSame requires the very object in the registry, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brskatmsmod:soulssword")), SoulsSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brskatmsmod:supabow")), SupabowItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brskatmsmod:entitybulletsupabow")), SupabowItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brskatmsmod:nolotus")), NolotusBlock.block);
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getGroup() == WeaponsItemGroup.tab));
		// The tab's icon stack must hold EarthquakeItem.block.
		assertSame(EarthquakeItem.block, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
