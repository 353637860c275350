// Part of the stand-in for Minecraft/Forge: the player on the server.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	// teleportTo: moves the player into the given level, whichever it is, at the given position and rotation
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		setLevel(destination);
		destination.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
	}
}
