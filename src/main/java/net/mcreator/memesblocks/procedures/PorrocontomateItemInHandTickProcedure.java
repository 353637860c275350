package net.mcreator.memesblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

// Smoke rises at the position of whoever holds the porro con tomate.
public class PorrocontomateItemInHandTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1.5, z, 0, 0.05, 0);
	}
}
