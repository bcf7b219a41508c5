// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70122_E;
	final EntityType<?> type;
	double x, y, z;
	Entity riding;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70030_z() {
	}

	public boolean func_184220_m(Entity entity) {
		riding = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return riding;
	}
}
