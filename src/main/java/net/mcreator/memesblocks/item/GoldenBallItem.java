/*
 * An item whose use handler creates a GoldenBallProjectileEntity tied to the player, launches it
 * and adds it to the level. It then returns the held stack in the result holder.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.entity.GoldenBallProjectileEntity;
import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBallItem extends Item {
	public GoldenBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// shoots its projectile from the player along the look direction
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.f_46443_ is false. In both cases the same held
		// stack is returned, and nothing here shrinks it.
		if (!world.f_46443_) {
			// The three-argument constructor makes the player the projectile's shooting entity.
			GoldenBallProjectileEntity projectile = new GoldenBallProjectileEntity(MemesBlocksModEntities.GOLDEN_BALL_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
