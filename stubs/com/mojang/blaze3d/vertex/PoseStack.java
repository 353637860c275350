// Part of the stand-in for Minecraft/Forge: the transform stack a model renders with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
