/*
 * A pickaxe with an inline Tier of fixed values. Its m_6604_ returns 10, exactly the threshold in
 * PeterhurtBlock's harvest check.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MemesPickaxeItem extends PickaxeItem {
	public MemesPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MEMES.get() runs on each call rather than at construction, so the item only
				// needs to be registered before this method is first used.
				return Ingredient.m_43929_(MemesBlocksModItems.MEMES.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
