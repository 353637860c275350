/*
 * Defines a food item that runs PorrocontomateItemInHandTickProcedure each time m_6883_ is called
 * with selected set to true.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.procedures.PorrocontomateItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PorrocontomateItem extends Item {
	public PorrocontomateItem() {
		// Unlike the other foods, this builder gets only 4 and 0.3f before it is built, with no
		// calls in between.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs whatever the flag is. The procedure then receives the world and the entity's
		// values from m_20185_, m_20186_ and m_20189_.
		if (selected)
			PorrocontomateItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
