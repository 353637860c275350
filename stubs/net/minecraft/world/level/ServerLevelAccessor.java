// Part of the stand-in for Minecraft/Forge: a server level as spawn rules read it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
