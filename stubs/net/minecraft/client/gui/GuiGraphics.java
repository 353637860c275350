// Part of the stand-in for Minecraft/Forge: records what a screen draws: the textures blitted and the texts drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}
}
