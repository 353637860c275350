// Part of the stand-in for Minecraft/Forge: the player on the server.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}
}
