// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AgeableEntity extends Entity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract boolean func_213397_c(double distanceToClosestPlayer);

	public abstract void func_180429_a(BlockPos pos, BlockState blockIn);

	public abstract SoundEvent func_184601_bQ(DamageSource damagesource);

	public abstract SoundEvent func_184615_bR();

	public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
