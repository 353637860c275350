/*
 * Defines a pickaxe built on an anonymous Tier that returns fixed constants and takes its
 * ingredient from Ingredient.m_151265_().
 */
package net.mcreator.memesblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NokiaItem extends PickaxeItem {
	public NokiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}
}
