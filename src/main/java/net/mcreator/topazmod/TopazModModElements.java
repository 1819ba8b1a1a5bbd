/*
 * Finds classes tagged ModElement.Tag in Forge's annotation scan, builds each with the constructor
 * taking this instance, sorts them by sortid, then calls initElements on each to fill the shared
 * blocks and items lists. All constructors finish before any initElements, so the lists hold
 * suppliers in ascending sortid order.
 */
package net.mcreator.topazmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class tagged with ModElement.Tag, in sortid order, and collects the
 * blocks and items that they add.
 */
public class TopazModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TopazModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TopazModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One tagged class that fails to load or lacks that constructor stops the mod from
			// being built.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TopazModModElements elements;
		protected final int sortid;

		public ModElement(TopazModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 3 and 5 give -2, so 3 sorts first; ties keep scan order, as the sort is stable.
			return sortid - other.sortid;
		}
	}
}
