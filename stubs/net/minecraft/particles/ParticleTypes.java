// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197592_C = new IParticleData();
}
