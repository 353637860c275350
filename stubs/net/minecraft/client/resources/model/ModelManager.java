// Part of the stand-in for Minecraft/Forge: the client's baked models (armor trims read it; nothing renders here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
