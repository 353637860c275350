package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BallsProjectileEntity extends AbstractArrow {
	public BallsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MemesBlocksModEntities.BALLS_PROJECTILE.get(), world);
	}

	public BallsProjectileEntity(EntityType<? extends BallsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BallsProjectileEntity(EntityType<? extends BallsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
