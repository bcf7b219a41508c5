// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	public int field_70881_d;

	public AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		if (!func_70877_b(player.func_184586_b(hand)))
			return false;
		field_70881_d = 600;
		return true;
	}

	public abstract boolean func_70877_b(ItemStack stack);
}
