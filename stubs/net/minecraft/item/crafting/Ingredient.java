// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	/**
	 * Items are dropped here; Minecraft builds a matching ingredient.
	 */
	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient();
	}
}
