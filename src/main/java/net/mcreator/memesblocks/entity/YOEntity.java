/*
 * A Villager subclass with no additions beyond a ground spawn placement checked by Mob::m_217057_
 * and a packet constructor that takes its type from the YO registry object.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YOEntity extends Villager {
	/**
	 * The packet is not read; any data it carries is ignored.
	 */
	public YOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesBlocksModEntities.YO.get(), world);
	}

	public YOEntity(EntityType<YOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MemesBlocksModEntities.YO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
