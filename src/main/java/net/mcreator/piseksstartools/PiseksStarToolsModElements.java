/*
 * Builds each tagged element by reflection, passing this registry in, then sorts the elements by
 * sortid and calls initElements on each one. Elements reach the shared items list through their
 * protected elements field, so the suppliers are appended in sort order.
 */
package net.mcreator.piseksstartools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod found in the host's scan data, in sort key order, and collects
 * the suppliers of their items.
 */
public class PiseksStarToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PiseksStarToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// A tagged class needs a public constructor that takes this type. Without one,
					// the ReflectiveOperationException becomes an IllegalStateException. A tagged
					// class that is not a ModElement fails the cast with a ClassCastException.
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PiseksStarToolsModElements.class)
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		// NetherStarIngotItem (1) therefore initializes before DragonSteelItem (55).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiseksStarToolsModElements elements;
		protected final int sortid;

		public ModElement(PiseksStarToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
