// Stand-in for Minecraft 1.14.4: only what the caves mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218425_n = new IParticleData() {
	};
}
