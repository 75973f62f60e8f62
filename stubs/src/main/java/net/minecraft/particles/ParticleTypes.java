// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleTypes, not the real class: the particle types that the mod sends.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197617_j = new IParticleData() {
	};
	public static final IParticleData field_197595_F = new IParticleData() {
	};
	public static final IParticleData field_197604_O = new IParticleData() {
	};
	public static final IParticleData field_197622_o = new IParticleData() {
	};
	public static final IParticleData field_197620_m = new IParticleData() {
	};
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}
