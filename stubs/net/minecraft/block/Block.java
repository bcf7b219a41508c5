// Stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block {
	final BlockState state = new BlockState(this);
	final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return state;
	}

	public Item func_199767_j() {
		return item;
	}
}
