// Part of the stand-in for Minecraft/Forge: where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
