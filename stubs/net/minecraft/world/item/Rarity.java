// Part of the stand-in for Minecraft/Forge: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
