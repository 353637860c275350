// Part of the stand-in for Minecraft/Forge: the type that names a registry in a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
