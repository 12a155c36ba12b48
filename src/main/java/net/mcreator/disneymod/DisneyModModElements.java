/*
 * Reflection turns each tagged class into an instance through a public constructor that takes this
 * object. After sorting, each element's initElements adds suppliers to the shared public lists,
 * which DisneyModMod drains at registry time. init and clientLoad are the other hooks, driven from
 * the setup events over the same sorted list.
 */
package net.mcreator.disneymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, each class marked with ModElement.Tag in the mod file's scan
 * data, and lets them fill the lists of what the mod registers, in the order of their sort ids.
 */
public class DisneyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DisneyModModElements() {
		// Only annotations in this mod's own file are read, so a tagged class outside it is never
		// created.
		ModFileScanData scanData = ModList.get().getModFileById("disney_mod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The class needs a public constructor taking a DisneyModModElements; without
					// one, getConstructor throws and the whole load stops below.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, missing constructor or throwing constructor all end up here, with
			// the cause kept.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements makes the registration lists follow sort id order, for
		// example 37 before 58 before 80; Collections.sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * This is the sorted list itself, so the setup hooks run in sort id order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DisneyModModElements elements;
		protected final int sortid;

		public ModElement(DisneyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add suppliers, and it runs only
		 * after every element is constructed and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order: 37 against 58 gives -21, so 37 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
