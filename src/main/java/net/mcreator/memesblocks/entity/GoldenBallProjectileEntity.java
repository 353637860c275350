package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenBallProjectileEntity extends AbstractArrow {
	public GoldenBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MemesBlocksModEntities.GOLDEN_BALL_PROJECTILE.get(), world);
	}

	public GoldenBallProjectileEntity(EntityType<? extends GoldenBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoldenBallProjectileEntity(EntityType<? extends GoldenBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
