// Part of the stand-in for Minecraft/Forge: the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, vanilla("block.stone.break"), vanilla("block.stone.step"), vanilla("block.stone.place"), vanilla("block.stone.hit"),
			vanilla("block.stone.fall"));
	private final SoundEvent breakSound, placeSound;

	/**
	 * Keeps only break and place sounds; Minecraft also keeps volume, pitch and three more.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	private static SoundEvent vanilla(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
