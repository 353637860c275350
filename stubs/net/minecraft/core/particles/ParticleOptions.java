// Part of the stand-in for Minecraft/Forge: a particle that can be added to a level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
