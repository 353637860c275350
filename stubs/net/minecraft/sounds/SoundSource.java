// Part of the stand-in for Minecraft/Forge: the category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
