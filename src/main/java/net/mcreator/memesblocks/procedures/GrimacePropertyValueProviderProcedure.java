package net.mcreator.memesblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// The drinker of the Grimace shake gets nausea for 10 seconds.
public class GrimacePropertyValueProviderProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
	}
}
