// Part of the stand-in for Minecraft/Forge: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
