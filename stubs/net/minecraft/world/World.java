// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public class World {
	public final List<Object[]> particles = new ArrayList<>();

	public World(boolean isRemote) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records into a list the real World lacks.
		particles.add(new Object[] {particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
