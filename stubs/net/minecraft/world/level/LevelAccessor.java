// Part of the stand-in for Minecraft/Forge: a level as spawn rules read it.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
