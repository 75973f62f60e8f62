// Stand-in for Minecraft 1.15.2's net.minecraft.particles.IParticleData, not the real class: a particle type, known by identity.
package net.minecraft.particles;

public interface IParticleData {
}
