// Part of the stand-in for Minecraft/Forge: the spawn message a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
