/*
 * Arrow-based projectile. On the client it supplies a new BALLS item stack through ItemSupplier,
 * and m_7941_ returns ItemStack.f_41583_. The three constructors cover network spawning, a bare
 * registered type, and a type plus the shooting entity.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client distribution, so server code must not
 * treat this class as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BallsProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BallsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MemesBlocksModEntities.BALLS_PROJECTILE.get(), world);
	}

	public BallsProjectileEntity(EntityType<? extends BallsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BallsProjectileEntity(EntityType<? extends BallsProjectileEntity> type, LivingEntity entity, Level world) {
		// Passing the shooter lets AbstractArrow record it as the owner and start the arrow from
		// the shooter's position.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MemesBlocksModItems.BALLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
