/*
 * An EnderMan subclass whose only addition is a ground spawn placement: the placement refuses
 * peaceful difficulty and otherwise applies Mob::m_217057_. The packet constructor ignores the
 * packet and uses the RON registry type.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RonEntity extends EnderMan {
	public RonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesBlocksModEntities.RON.get(), world);
	}

	public RonEntity(EntityType<RonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MemesBlocksModEntities.RON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
