// Part of the stand-in for Minecraft/Forge: the items a recipe or repair takes (no recipes or repairs run here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/**
	 * Items are ignored here.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
