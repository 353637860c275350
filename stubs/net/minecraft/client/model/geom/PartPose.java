// Part of the stand-in for Minecraft/Forge: where a part sits in its parent.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
