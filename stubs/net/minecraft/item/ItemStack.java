// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	final Item item;

	public ItemStack(Block block, int count) {
		// Count ignored, unlike Minecraft.
		item = block.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
