/*
 * Gathers the mod's elements. The constructor builds each ModElement, orders them by sortid and
 * calls initElements on each one. Every element holds a reference back to this object, through
 * which it can reach the public entities and items lists that StructureUpdateMod registers later.
 */
package net.mcreator.structureupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.structureupdate.entity.SnailEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class StructureUpdateModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public StructureUpdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new SnailEntity(this));
		// Sorts by ascending sortid, so initElements follows that order; for example, ids 2 and 1
		// run as 1 then 2.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final StructureUpdateModElements elements;
		protected final int sortid;
		public ModElement(StructureUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
