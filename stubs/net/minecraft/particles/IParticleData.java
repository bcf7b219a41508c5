// Stand-in.
package net.minecraft.particles;

public class IParticleData {
}
