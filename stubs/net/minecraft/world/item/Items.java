// Part of the stand-in for Minecraft/Forge: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
