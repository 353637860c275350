/*
 * A PathfinderMob with no goals or overrides of its own. init registers a ground spawn placement
 * with Mob::m_217057_ as the spawn check. createAttributes builds on Mob.m_21552_() and sets two
 * attributes to 0.3 and 10.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlastorEntity extends PathfinderMob {
	/**
	 * Network spawn path: the packet is not read, and the type comes from the ALASTOR registry
	 * object.
	 */
	public AlastorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesBlocksModEntities.ALASTOR.get(), world);
	}

	public AlastorEntity(EntityType<AlastorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MemesBlocksModEntities.ALASTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
