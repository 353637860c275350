/*
 * Defines an edible item with two hooks. m_7203_ runs BallRightclickedProcedure, and m_5922_ runs
 * GrimacePropertyValueProviderProcedure on the entity it receives. Both hooks call the base method
 * first and return its result unchanged, so the procedures only add side effects.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.procedures.BallRightclickedProcedure;
import net.mcreator.memesblocks.procedures.GrimacePropertyValueProviderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrimaceItem extends Item {
	public GrimaceItem() {
		// The first food value is -4, which is negative, unlike the first food value of every
		// other food item here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 3 for any stack; the argument is ignored.
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);

		BallRightclickedProcedure.execute();

		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// This runs after super has produced the stack that is returned, and it acts only on the
		// entity passed in.
		GrimacePropertyValueProviderProcedure.execute(entity);

		return retval;
	}
}
