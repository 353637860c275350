// Part of the stand-in for Minecraft/Forge: the random source handed to spawn rules and trades.
package net.minecraft.util;

public interface RandomSource {
}
