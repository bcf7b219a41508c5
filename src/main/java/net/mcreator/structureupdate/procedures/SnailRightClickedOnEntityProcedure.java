/*
 * Calls func_184220_m on the source entity with the clicked entity, after checking that both keys
 * are in the dependency map; if either is missing, it logs the key and does nothing.
 */
package net.mcreator.structureupdate.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class SnailRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[] {"entity", "sourceentity"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure SnailRightClickedOnEntity!");
				return;
			}
		((Entity) dependencies.get("sourceentity")).func_184220_m((Entity) dependencies.get("entity"));
	}
}
