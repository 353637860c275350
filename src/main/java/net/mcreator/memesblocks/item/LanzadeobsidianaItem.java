/*
 * A sword whose Tier is an anonymous class built again in each constructor call. The Tier's six
 * methods return constants, and its m_6282_ returns Ingredient.m_151265_(). SwordItem also
 * receives 3, -2.4f and default Item.Properties.
 */
package net.mcreator.memesblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LanzadeobsidianaItem extends SwordItem {
	public LanzadeobsidianaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
