/*
 * A Monster whose init registers a ground spawn placement, and whose createAttributes builds on
 * Monster.m_33035_() and sets two attributes to 0.3 and 10. The placement rejects peaceful
 * difficulty before it consults Mob::m_217057_.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BensonEntity extends Monster {
	/**
	 * Network spawn path: the packet's contents are unused, and the type comes from the BENSON
	 * registry object.
	 */
	public BensonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemesBlocksModEntities.BENSON.get(), world);
	}

	public BensonEntity(EntityType<BensonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MemesBlocksModEntities.BENSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
