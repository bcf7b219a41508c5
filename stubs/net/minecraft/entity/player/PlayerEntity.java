// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	ItemStack held;

	public PlayerEntity(World world) {
		// Null type, unlike Minecraft's player.
		super(null, world);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held;
	}
}
