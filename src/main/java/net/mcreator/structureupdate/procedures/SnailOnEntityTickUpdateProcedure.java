/*
 * Adds one particle at a given position while the entity's field_70122_E flag is set, reading the
 * entity, coordinates and world from a dependency map.
 */
package net.mcreator.structureupdate.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class SnailOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to stderr and ends the call before any cast runs, so a null
		// never reaches the unboxing of x, y or z.
		for (String name : new String[] {"entity", "x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure SnailOnEntityTickUpdate!");
				return;
			}
		if (((Entity) dependencies.get("entity")).field_70122_E)
			((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197592_C, (double) dependencies.get("x"), (double) dependencies.get("y"),
					(double) dependencies.get("z"), 0, 0, 0);
	}
}
