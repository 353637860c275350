/*
 * A plain item defined only by its properties: 64 and COMMON rarity.
 */
package net.mcreator.memesblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VBucksItem extends Item {
	public VBucksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
