/*
 * StandInHost.main runs a full start with System.out captured. Each registry is then compared with
 * the expected ids, so any extra or missing registration fails. The second half walks the mod
 * file's scan data for every field annotated with ObjectHolder and reads it statically. It checks
 * that each holder was filled with the entry whose id matches the annotation value. BLOCKS is
 * shared with BlockTest, which iterates it for its drop checks.
 */
package net.mcreator.disneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The start loads the mod and lists every id it registered. */
class LoadTest {
	/**
	 * Every one of these blocks also has an item; the portal block is added separately below
	 * because it has none.
	 */
	static final List<String> BLOCKS = Arrays.asList("polished_daisy_andesite", "polished_daisy_andesite_slab", "polished_daisy_andesite_stairs", "minnie_dirt",
			"minnie_grass", "minnie_block", "pluto_granite", "pluto_granite_slab", "pluto_granite_stairs", "pluto_block", "mickey_tree_leaves",
			"mickeyand_friends_portal_frame", "mickey_stone_wall", "mickey_wood_slab", "mickey_wood_stairs", "mickey_trapdoor", "mickey_cobblestone");

	@Test
	void theStartRegistersEveryBlockItemAndEntityAndFillsEveryHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected so it can be searched for each item id; the finally block restores
		// it even if the start throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> items = new ArrayList<>(BLOCKS);
		for (String set : new String[]{"mickey", "minnie", "pluto", "daisy", "donald", "goofy"}) {
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_armor_" + piece);
			items.add(set + "_super_sword");
		}
		items.addAll(Arrays.asList("mickey_stone_pickaxe", "mickey_stone_axe", "mickey_stone_shovel", "mickey_stone_hoe", "mickeyingot", "minnie_ingot",
				"pluto_ingot", "disney_dimension", "pluto"));
		List<String> blocks = new ArrayList<>(BLOCKS);
		blocks.add("disney_dimension_portal");
		// Set equality ignores order but fails on any extra or missing id.
		assertEquals(ids(blocks), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids(items), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids(Arrays.asList("pluto")), ForgeRegistries.ENTITIES.getKeys());
		// The printed output must contain every item id with the mod namespace.
		for (String id : items)
			assertTrue(printed.toString("UTF-8").contains("disney_mod:" + id), id);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("disney_mod").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// field.get(null) works only because the holders are static public fields.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			// The annotation value, such as disney_mod:mickey_cobblestone, must equal the filled
			// entry's registry name.
			assertEquals(data.getAnnotationData().get("value"), value.getRegistryName().toString());
			holders++;
		}
		// The sum, 56 in all, is the number of holder fields expected; adding or removing a holder
		// changes it.
		assertEquals(17 + 1 + 24 + 4 + 6 + 3 + 1, holders);
	}

	/**
	 * Collected into a set, so the registry comparisons above ignore order.
	 */
	private static Set<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(path -> new ResourceLocation("disney_mod", path)).collect(Collectors.toCollection(HashSet::new));
	}
}
